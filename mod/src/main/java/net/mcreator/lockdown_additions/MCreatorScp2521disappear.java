/*
 * Runs two server commands with the player passed under the key "entity" as sender: first kill @p,
 * then a kill of every entity of type lockdown_additions:scp2521.
 */
package net.mcreator.lockdown_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorScp2521disappear extends lockdown_additions.ModElement {
	public MCreatorScp2521disappear(lockdown_additions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and nothing runs; a non-player entity also gets no
		// commands.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorScp2521disappear!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			// Both commands are skipped when no server instance is returned.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "kill @p");
		}
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "kill @e[type=lockdown_additions:scp2521]");
		}
	}
}
