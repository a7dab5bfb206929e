// Stand-in for Minecraft 1.12.2's RegistryNamespaced: a name-to-object map in insertion order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
