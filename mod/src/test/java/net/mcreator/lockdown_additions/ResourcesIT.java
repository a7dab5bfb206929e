/*
 * Opens the built mod jar and checks that every file the loaded mod refers to is inside it: item
 * models, block states and models, two armor layers per armor piece, and entity textures whose
 * pixel size matches their model. Missing paths are collected into one list and asserted empty at
 * the end, so a single failure reports all of them. Only once all files are present does it check
 * that the jar's English language file has a name for every item, block, entity and creative tab.
 */
package net.mcreator.lockdown_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarFile;

import javax.imageio.ImageIO;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Issue 9, job 14: every resource the loaded mod names is in the built jar. */
public class ResourcesIT {
	private static String asset(ResourceLocation location, String folder, String extension) {
		// Joins the location's first part after assets/ and its second part after the folder, then
		// appends the extension; with an empty folder and extension, as for entity textures, the
		// location must already name the whole file.
		return "assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension;
	}

	@Test
	public void everyModelTextureAndNameTheModUsesIsInTheJar() throws Exception {
		// The mod must be a packaged jar here, because JarFile cannot open a class folder.
		assertTrue(Host.MOD_FILE.getName().endsWith(".jar"));
		try (JarFile jar = new JarFile(Host.MOD_FILE)) {
			List<String> missing = new ArrayList<>();
			for (ModelResourceLocation model : ModelLoader.ITEM_MODELS.values())
				if (jar.getEntry(asset(model, "models/item/", ".json")) == null)
					missing.add(model.toString());
			// Each block needs both a blockstate JSON and a block model JSON under its registry
			// name.
			for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
				for (String path : new String[] { asset(block.getRegistryName(), "blockstates/", ".json"),
						asset(block.getRegistryName(), "models/block/", ".json") })
					if (jar.getEntry(path) == null)
						missing.add(path);
			// Armor pieces that share a material add the same two paths, so one missing texture
			// can appear several times in the list.
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item instanceof ItemArmor)
					for (int layer = 1; layer <= 2; layer++) {
						ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
						String path = asset(texture, "textures/models/armor/", "_layer_" + layer + ".png");
						if (jar.getEntry(path) == null)
							missing.add(path);
					}
			for (Class<? extends Entity> entityClass : RenderingRegistry.FACTORIES.keySet()) {
				// Each rendered entity class needs a public constructor taking a World, or
				// getConstructor throws.
				Entity entity = entityClass.getConstructor(World.class).newInstance(new World(true));
				// The cast means each registered factory must produce a RenderLiving, since only
				// that carries the model whose texture size is checked.
				RenderLiving<?> renderer = (RenderLiving<?>) Host.renderer(entityClass);
				String path = asset(Host.texture(renderer, entity), "", "");
				if (jar.getEntry(path) == null) {
					missing.add(path);
					// A missing texture is only recorded; the size check below is skipped for it.
					continue;
				}
				BufferedImage image = ImageIO.read(jar.getInputStream(jar.getEntry(path)));
				ModelBase model = renderer.mainModel;
				// The image must be exactly as wide and tall as the model's texture size, e.g.
				// "64x32" on both sides.
				assertEquals(path, model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight());
			}
			// Stops before the language check if any file is missing, leaving missing empty for
			// reuse below.
			assertEquals(new ArrayList<>(), missing);

			Properties lang = new Properties();
			// A jar with no language file fails here with an exception from the null entry rather
			// than with an assertion message.
			try (InputStream in = jar.getInputStream(jar.getEntry("assets/lockdown_additions/lang/en_us.lang"))) {
				// Properties parses the key=value lines the .lang file uses.
				lang.load(in);
			}
			// Items and blocks are looked up under their unlocalized name plus ".name".
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (!lang.containsKey(item.getUnlocalizedName() + ".name"))
					missing.add(item.getUnlocalizedName());
			for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
				if (!lang.containsKey(block.getUnlocalizedName() + ".name"))
					missing.add(block.getUnlocalizedName());
			// Entities use "entity." + name + ".name".
			for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
				if (!lang.containsKey("entity." + entry.name + ".name"))
					missing.add(entry.name);
			// A tab's translated label is itself the key, with no suffix.
			for (CreativeTabs tab : CreativeTabs.TABS)
				if (!lang.containsKey(tab.getTranslatedTabLabel()))
					missing.add(tab.getTranslatedTabLabel());
			assertEquals(new ArrayList<>(), missing);
		}
	}
}
