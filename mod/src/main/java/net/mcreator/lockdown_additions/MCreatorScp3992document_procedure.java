/*
 * Needs an "entity" entry in the map. If it is missing, the method logs an error and returns, and
 * a non-player entity changes nothing. For a player, the inventory call first runs with
 * MCreatorScp3992document.block, then one helmet each from MCreatorScp39924 and MCreatorScp39928
 * is given.
 */
package net.mcreator.lockdown_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorScp3992document_procedure extends Elementslockdown_additions.ModElement {
	public MCreatorScp3992document_procedure(Elementslockdown_additions instance) {
		super(instance, 78);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorScp3992document_procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorScp3992document.block, -1, 1, null);
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer drops whatever does not fit in the inventory, so a full inventory
			// still yields both helmets.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorScp39924.helmet, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorScp39928.helmet, 1));
		}
	}
}
