/*
 * Base proxy with empty preInit and init hooks. The client proxy overrides preInit, while init
 * stays a no-op on both sides.
 */
package net.mcreator.lockdown_additions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxylockdown_additions {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
