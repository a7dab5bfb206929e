/*
 * Holds the creative tab "tablatools", built once at class load, which the shovel and sword items
 * join.
 */
package net.mcreator.lockdown_additions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLatools extends lockdown_additions.ModElement {
	public MCreatorLatools(lockdown_additions instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tablatools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Returns one sword taken from MCreatorBbronzesword's holder field, so this stack
			// depends on that item being registered.
			return new ItemStack(MCreatorBbronzesword.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
