// Stand-in for Forge 1.12.2's IForgeRegistry: registered objects by registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Missing or duplicate registry name: " + value.getRegistryName());
	}

	/**
	 * Null for unknown names; Forge's block and item registries return air.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
