// Stand-in for Minecraft 1.12.2's ItemTool: keeps its material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
