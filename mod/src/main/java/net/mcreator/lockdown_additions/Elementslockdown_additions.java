package net.mcreator.lockdown_additions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements and the suppliers of the blocks, items and entity entries they add; the @Mod
 * class, lockdown_additions, extends this, so every element, whichever name it uses for this type,
 * adds to the same lists.
 */
public class Elementslockdown_additions {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public static class ModElement {
		protected final Elementslockdown_additions elements;
		protected final int sortid;

		public ModElement(Elementslockdown_additions elements) {
			this(elements, 0);
		}

		public ModElement(Elementslockdown_additions elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds this element's suppliers to the lists; runs in pre-init, before the registry events.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
