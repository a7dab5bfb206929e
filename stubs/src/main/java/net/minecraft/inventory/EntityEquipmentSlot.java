// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot; index is the armor inventory slot (feet 0 to head 3).
// The stand-in keeps no off-hand slot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
