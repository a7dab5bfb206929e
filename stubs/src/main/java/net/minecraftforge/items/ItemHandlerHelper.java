// Stand-in for Forge 1.12.2's ItemHandlerHelper; what does not fit the inventory is lost (the stand-in drops no items).
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.addItemStackToInventory(stack);
	}
}
