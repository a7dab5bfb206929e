// Stand-in for Minecraft 1.12.2's ItemSword: keeps its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
