package net.mcreator.lockdown_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorDoormaneffects extends lockdown_additions.ModElement {
	public MCreatorDoormaneffects(lockdown_additions instance) {
		super(instance);
	}

	/**
	 * Requires the "entity" key; without it an error is logged and nothing runs.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDoormaneffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side players are affected; any other entity gets no effects.
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "effect @p scp:anxiety 60");
		}
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "effect @p slowness 60 99");
		}
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "effect @p blindness 60");
		}
	}
}
