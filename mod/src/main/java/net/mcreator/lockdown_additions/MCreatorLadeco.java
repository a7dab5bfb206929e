package net.mcreator.lockdown_additions;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLadeco extends lockdown_additions.ModElement {
	public MCreatorLadeco(lockdown_additions instance) {
		super(instance);
	}
	/**
	 * Creative tab with no search bar, shown for the deco group.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabladeco") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the holder when the icon is built, so the uniform must be registered by then.
			return new ItemStack(MCreatorNtfuniform.helmet, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
