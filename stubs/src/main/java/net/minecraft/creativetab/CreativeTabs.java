// Stand-in for Minecraft 1.12.2's CreativeTabs: every tab made is listed, with its label and icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The name the game shows for the tab is looked up under this key. */
	public String getTranslatedTabLabel() {
		return "itemGroup." + label;
	}

	/** getTabIconItem. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
