// Stand-in for Minecraft 1.12.2's ICommandSender: whoever a command runs as.
package net.minecraft.command;

public interface ICommandSender {
}
