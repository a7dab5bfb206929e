package net.mcreator.lockdown_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Job 14: the client side's renderers, models and item models. */
public class ClientTest {
	@BeforeClass
	public static void startTheMod() {
		assertNotNull(Host.MOD);
	}

	@Test
	public void eachMobIsDrawnWithItsModelAndTexture() throws Exception {
		World world = new World(true);
		Object[][] mobs = { { new MCreatorDoorman.EntityCustom(world), MCreatorDoorman.Modeldoorman.class, "the_doorman.png", 64 },
				{ new MCreatorScp2521.EntityCustom(world), MCreatorScp2521.Modelscp2521.class, "scp_2521.png", 64 },
				{ new MCreatorScp3114.EntityCustom(world), MCreatorScp3114.Modelscp_3114.class, "scp_3114.png", 32 } };
		assertEquals(3, RenderingRegistry.FACTORIES.size());
		for (Object[] mob : mobs) {
			Entity entity = (Entity) mob[0];
			RenderLiving<?> renderer = (RenderLiving<?>) Host.renderer(entity.getClass());
			ModelBase model = renderer.mainModel;
			assertTrue(((Class<?>) mob[1]).isInstance(model));
			assertEquals(Arrays.asList(64, mob[3]), Arrays.asList(model.field_78090_t, model.field_78089_u));
			assertEquals("lockdown_additions:textures/" + mob[2], Host.texture(renderer, entity).toString());
			assertEquals(0.5F, renderer.shadowSize, 0);
		}
	}

	@Test
	public void theModelsTurnTheHeadToTheLookAndSwingTheLimbsInOpposition() {
		float yaw = 90, pitch = -30, swing = 0.5F, amount = 0.8F;
		float headYaw = (float) Math.toRadians(yaw), headPitch = (float) Math.toRadians(pitch);
		float legs = (float) Math.cos(swing) * amount, arms = (float) Math.cos(swing * 0.6662F) * amount;

		MCreatorScp3114.Modelscp_3114 scp3114 = new MCreatorScp3114.Modelscp_3114();
		scp3114.func_78087_a(swing, amount, 0, yaw, pitch, 0.0625F, null);
		assertEquals(headYaw, scp3114.head.field_78796_g, 1e-5);
		assertEquals(headPitch, scp3114.head.field_78795_f, 1e-5);
		assertEquals(arms, scp3114.Larm.field_78795_f, 1e-5);
		assertEquals(-arms, scp3114.Rarm.field_78795_f, 1e-5);
		assertEquals(-legs, scp3114.Lleg.field_78795_f, 1e-5);
		assertEquals(legs, scp3114.Rleg.field_78795_f, 1e-5);

		MCreatorScp2521.Modelscp2521 scp2521 = new MCreatorScp2521.Modelscp2521();
		scp2521.func_78087_a(swing, amount, 0, yaw, pitch, 0.0625F, null);
		assertEquals(headYaw, scp2521.head.field_78796_g, 1e-5);
		assertEquals(headPitch, scp2521.head.field_78795_f, 1e-5);
		assertEquals(-legs, scp2521.Lleg.field_78795_f, 1e-5);
		assertEquals(legs, scp2521.Rleg.field_78795_f, 1e-5);
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), ModelLoader.ITEM_MODELS.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation location = ModelLoader.ITEM_MODELS.get(item);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(location));
		}
	}
}
