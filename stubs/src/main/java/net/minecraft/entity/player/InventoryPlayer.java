// Stand-in for Minecraft 1.12.2's InventoryPlayer: the main inventory and the armor slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public int currentItem;

	InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
		Arrays.fill(armorInventory, ItemStack.field_190927_a);
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** addItemStackToInventory: tops up stacks of the same item, then fills empty slots, up to the item's stack limit in each; false if some is left over. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < mainInventory.length && !stack.isEmpty(); i++) {
				ItemStack slot = mainInventory[i];
				if (pass == 1 && slot.isEmpty()) {
					int moved = Math.min(stack.getCount(), stack.func_77973_b().getItemStackLimit());
					mainInventory[i] = new ItemStack(stack.func_77973_b(), moved);
					stack.setCount(stack.getCount() - moved);
				} else if (pass == 0 && !slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.getCount(), stack.func_77973_b().getItemStackLimit() - slot.getCount());
					if (moved > 0) {
						slot.setCount(slot.getCount() + moved);
						stack.setCount(stack.getCount() - moved);
					}
				}
			}
		}
		return stack.isEmpty();
	}

	/**
	 * clearMatchingItems: takes up to removeCount of the item (any item when null) from the main inventory,
	 * then the armor slots, and returns how many it took. The stand-in keeps no metadata or NBT to match.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int taken = 0;
		for (ItemStack[] slots : new ItemStack[][] { mainInventory, armorInventory })
			for (int i = 0; i < slots.length && taken < removeCount; i++)
				if (!slots[i].isEmpty() && (item == null || slots[i].func_77973_b() == item)) {
					int n = Math.min(removeCount - taken, slots[i].getCount());
					slots[i].setCount(slots[i].getCount() - n);
					taken += n;
					if (slots[i].isEmpty())
						slots[i] = ItemStack.field_190927_a;
				}
		return taken;
	}
}
