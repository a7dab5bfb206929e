package net.mcreator.lockdown_additions;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Run every tick by the worn SCP-3992-8 helmet: the wearer's helmet becomes the SCP-3992-8X helmet,
 * which runs no procedure, so this happens once.
 */
public class MCreatorScp39928procedure extends Elementslockdown_additions.ModElement {
	public MCreatorScp39928procedure(Elementslockdown_additions instance) {
		super(instance, 74);
	}

	/**
	 * Needs x, y, z (the wearer's block position) and world; logs and returns if one is missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorScp39928procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorScp39928procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorScp39928procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorScp39928procedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The nearest player at any distance (-1) is the wearer, who stands at this position.
			EntityPlayer entity = world.func_184137_a(x, y, z, -1, false);
			if (entity != null)
				entity.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorScp39928X.helmet, 1));
		}
	}
}
