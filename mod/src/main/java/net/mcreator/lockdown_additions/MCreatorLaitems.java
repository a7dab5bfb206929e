/*
 * Holds the creative tab "tablaitems", which is built once when the class loads, not in the
 * constructor.
 */
package net.mcreator.lockdown_additions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLaitems extends lockdown_additions.ModElement {
	public MCreatorLaitems(lockdown_additions instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tablaitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The tab's stack is one MCreatorBbronzeingot item, read from that class's field each
			// time this runs.
			return new ItemStack(MCreatorBbronzeingot.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
