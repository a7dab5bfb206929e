// Stand-in for Forge 1.12.2's ModelLoader: keeps the model location set for each item.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		if (item == null)
			throw new IllegalArgumentException("No item for model " + location);
		ITEM_MODELS.put(item, location);
	}
}
