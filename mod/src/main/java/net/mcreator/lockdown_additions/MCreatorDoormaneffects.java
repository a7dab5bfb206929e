/*
 * Runs a fixed series of server commands for a player, reading that player from a dependency map
 * filled by MCreatorDoorman's interaction handler. The same pattern repeats four times. Each time
 * it fetches the running server and checks that the entity is an EntityPlayerMP and that the
 * server exists. It then passes the player and one effect command string to the server's
 * func_71187_D() handler.
 */
package net.mcreator.lockdown_additions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorDoormaneffects extends lockdown_additions.ModElement {

	
	public MCreatorDoormaneffects(lockdown_additions instance) {
		super(instance);
	}
	/**
	 * Runs four effect commands as the given player; does nothing unless it is a server-side
	 * player.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or absent entity is reported on standard error and ends the procedure before any
		// command runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDoormaneffects!");
			return;
		}
		// The cast is unchecked, so a value under this key that is not an Entity throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		{
			net.minecraft.server.MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance()
					.getMinecraftServerInstance();
			if (entity instanceof EntityPlayerMP)
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "effect @p scp:paranoia 60");
		}
		{
			net.minecraft.server.MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance()
					.getMinecraftServerInstance();
			if (entity instanceof EntityPlayerMP)
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "effect @p scp:anxiety 60");
		}
		{
			net.minecraft.server.MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance()
					.getMinecraftServerInstance();
			// In effect command syntax, 60 is the duration in seconds and 99 the amplifier. The
			// other three commands give only a duration.
			if (entity instanceof EntityPlayerMP)
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "effect @p slowness 60 99");
		}
		{
			net.minecraft.server.MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance()
					.getMinecraftServerInstance();
			if (entity instanceof EntityPlayerMP)
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "effect @p blindness 60");
		}
	}
}
