package net.mcreator.lockdown_additions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Launcher;

/** The mod as the stand-in host's launcher starts it, once for all the tests of a run. */
final class Host {
	static final File MOD_FILE;
	static final lockdown_additions MOD;

	static {
		try {
			MOD_FILE = new File(lockdown_additions.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			MOD = (lockdown_additions) Launcher.load(MOD_FILE);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Class<?> load(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	static List<ServerCommandManager.Run> commands() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().runs;
	}

	/** A server-side player spawned in the world at the position. */
	static EntityPlayerMP player(World world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(player);
		return player;
	}

	/** What the action writes to System.err. */
	static String stderr(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	/** The renderer the registered factory makes for the entity class. */
	static Render<?> renderer(Class<? extends Entity> entityClass) {
		return ((IRenderFactory<?>) RenderingRegistry.FACTORIES.get(entityClass)).createRenderFor(new RenderManager());
	}

	/** The texture the renderer binds for an entity (getEntityTexture is protected in the host). */
	static ResourceLocation texture(Render<?> renderer, Entity entity) throws ReflectiveOperationException {
		Method method = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(renderer, entity);
	}
}
