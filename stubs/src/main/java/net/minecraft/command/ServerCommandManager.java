// Stand-in for Minecraft 1.12.2's server command manager: it keeps each command run, with its sender, in
// order, and does not carry them out (the stand-in has no game rules).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager {
	public final List<Run> runs = new ArrayList<>();

	/** executeCommand. */
	public void func_71556_a(ICommandSender sender, String command) {
		runs.add(new Run(sender, command));
	}

	public static class Run {
		public final ICommandSender sender;
		public final String command;

		Run(ICommandSender sender, String command) {
			this.sender = sender;
			this.command = command;
		}
	}
}
