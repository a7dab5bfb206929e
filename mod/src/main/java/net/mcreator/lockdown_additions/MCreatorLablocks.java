/*
 * Defines a static creative tab keyed "tablablocks". Its overridden func_78016_d returns a
 * one-item stack of MCreatorScp3114head.block, and hasSearchBar returns false. The element
 * registers nothing else.
 */
package net.mcreator.lockdown_additions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLablocks extends Elementslockdown_additions.ModElement {

	public MCreatorLablocks(Elementslockdown_additions instance) {
		super(instance, 25);
	}

	public static CreativeTabs tab = new CreativeTabs("tablablocks") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorScp3114head.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
