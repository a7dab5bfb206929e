/*
 * Checks what loading the mod through Host leaves behind: every mod element class instantiated
 * once, the mod instance and client proxy set, OBJ models enabled for the mod's domain, and every
 * ObjectHolder field holding its registry entry. It finds the mod's classes by walking MOD_FILE as
 * a directory, so it needs the compiled class folder, not a jar; walking a jar yields no class
 * files and the count of 59 fails. Registry sizes and entity ids are then counted against fixed
 * numbers.
 */
package net.mcreator.lockdown_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Job 1: the host loads the mod. */
public class StartTest {
	@Test
	public void theHostCreatesEveryElementRunsTheProxyAndRegistersEverythingWithItsHolderFilled() throws Exception {
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(Host.MOD_FILE.toPath())) {
			// Each path is made relative to the root, loses ".class" (6 characters) and swaps
			// slashes for dots, e.g. "net/mcreator/lockdown_additions/MCreatorDoorman.class"
			// becomes "net.mcreator.lockdown_additions.MCreatorDoorman".
			classes = files.map(p -> Host.MOD_FILE.toPath().relativize(p).toString()).filter(p -> p.endsWith(".class"))
					.map(p -> Host.load(p.substring(0, p.length() - 6).replace('/', '.'))).collect(Collectors.toList());
		}
		// Only direct subclasses of ModElement count as elements.
		Set<Class<?>> elementClasses = classes.stream().filter(c -> c.getSuperclass() == Elementslockdown_additions.ModElement.class)
				.collect(Collectors.toSet());
		assertEquals(59, elementClasses.size());
		// Compared as sets of classes, so the mod must hold an instance of every element class and
		// of no other.
		assertEquals(elementClasses, Host.MOD.elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertSame(Host.MOD, lockdown_additions.instance);
		assertTrue(lockdown_additions.proxy instanceof ClientProxylockdown_additions);
		assertTrue(OBJLoader.INSTANCE.domains.contains("lockdown_additions"));

		// Each holder holds what is registered under its name; the X helmets' body, legs and boots
		// are never registered, so their holders stay null.
		Set<Object> held = new HashSet<>();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Block-typed holders are looked up in the block registry, all others in the item
				// registry.
				assertSame(field.toString(), field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name)
						: ForgeRegistries.ITEMS.getValue(name), field.get(null));
				held.add(field.get(null));
			}
		// 40 items include the block items.
		assertEquals(3, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(40, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("lockdown_additions", item.getRegistryName().func_110624_b());
			// A block item counts as held when its block is held, since the holders keep the
			// blocks.
			assertTrue(item.getRegistryName().toString(), held.contains(item instanceof ItemBlock ? ((ItemBlock) item).getBlock() : item));
		}
		Set<Integer> ids = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			assertEquals("lockdown_additions", entry.getRegistryName().func_110624_b());
			// Set.add returns false on a repeated id, failing with the entry's name.
			assertTrue(entry.getRegistryName() + " reuses an id", ids.add(entry.id));
		}
		// Exactly four entity entries, all with distinct ids.
		assertEquals(4, ids.size());
	}
}
