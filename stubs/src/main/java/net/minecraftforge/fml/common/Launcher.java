// Stand-in for the host's start of a mod (no registry serves Minecraft or Forge): headless, on the client
// side with an integrated server. It does the host's part and no more: creates the @Mod class, sets its
// @Mod.Instance, injects the client proxy named by @SidedProxy, sends pre-init, the block, item and entity
// registry events (filling the @GameRegistry.ObjectHolder fields after each), the model registry event and
// init, then starts the integrated server.
// Run: java -cp <stubs jar> net.minecraftforge.fml.common.Launcher <mod jar or classes folder>
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/** The mod being loaded: registry names given without a domain go under it. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block  " + block.getRegistryName() + "  tab " + label(block.getCreativeTab()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item   " + item.getRegistryName() + "  tab " + label(item.getCreativeTab()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + "  id " + entry.id);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab    " + tab.getTabLabel() + "  icon " + (icon.isEmpty() ? "none" : icon.func_77973_b().getRegistryName()));
		}
		System.out.println(ModelLoader.ITEM_MODELS.size() + " item models, " + RenderingRegistry.FACTORIES.size() + " entity renderers");
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

	/** Loads and starts the mod in a jar or classes folder, and returns the @Mod object. */
	public static Object load(File modFile) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toURI().toURL() }, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modFile))
			classes.add(Class.forName(name, false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No @Mod class in " + modFile));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		FMLCommonHandler.instance().server = new MinecraftServer();
		return mod;
	}

	private static List<String> classNames(File modFile) throws IOException {
		List<String> paths;
		if (modFile.isDirectory()) {
			try (Stream<Path> files = Files.walk(modFile.toPath())) {
				paths = files.map(p -> modFile.toPath().relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modFile)) {
				paths = Collections.list(jar.entries()).stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(p -> p.endsWith(".class") && !p.startsWith("META-INF/"))
				.map(p -> p.substring(0, p.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sends the registry event of one type, then fills the holders of that type from the registry. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				// Holders are static final, as in the mod; like Forge, the stand-in writes them past the final.
				unsafe.ensureClassInitialized(c);
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
