// Stand-in for Forge 1.12.2's ModelRegistryEvent, sent on the client once the registries are filled.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
