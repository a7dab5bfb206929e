// Stand-in for Minecraft 1.12.2's EntityPlayer: a player with an inventory and armor slots. A plain
// EntityPlayer stands for the client side's player; EntityPlayerMP is the server's.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** getHeldItem; the stand-in keeps no off-hand slot. */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.getCurrentItem() : ItemStack.field_190927_a;
	}

	/** The stack in the main hand or an armor slot. */
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.getCurrentItem() : field_71071_by.armorInventory[slot.index];
	}

	/** setItemStackToSlot: the main hand or an armor slot. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
		else
			field_71071_by.armorInventory[slot.index] = stack;
	}
}
