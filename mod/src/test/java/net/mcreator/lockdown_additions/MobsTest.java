/*
 * Spawns the mod's mobs from their Forge registry entries into a server-side world, then checks
 * ids, attributes, AI tasks, damage handling and the commands their interactions run. Commands are
 * observed through Host.commands(), the server command manager's running list; assertRuns records
 * its size before an action and compares only the entries added after, so runs left by earlier
 * tests never interfere. JUnit builds a new instance per test method, so each test gets its own
 * world from the instance field.
 */
package net.mcreator.lockdown_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Jobs 8 to 10: the Doorman, SCP-2521 and SCP-3114, spawned from their registered entries. */
public class MobsTest {
	private final World world = new World(false);

	@BeforeClass
	public static void startTheMod() {
		assertNotNull(Host.MOD);
	}

	private EntityLiving spawn(String name, int id) throws ReflectiveOperationException {
		// The entry's numeric id must equal the expected one before the mob is built from that
		// same entry.
		assertEquals(id, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lockdown_additions", name)).id);
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lockdown_additions", name)).newInstance(world);
		// The mob is added to the world the same way Host.player adds a player, so both sides of
		// an interaction share one world.
		world.func_72838_d(mob);
		return mob;
	}

	private static double base(EntityLiving mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		// The base value ignores any modifiers, so the expected numbers are exactly what the mob
		// sets up.
		return mob.func_110148_a(attribute).getBaseValue();
	}

	/** Runs the action and checks that it ran exactly these commands, each as the sender, in order. */
	private static void assertRuns(Runnable action, EntityPlayer sender, String... commands) {
		int before = Host.commands().size();
		action.run();
		// A view from the old size to the new one, holding only the runs the action added.
		List<ServerCommandManager.Run> runs = Host.commands().subList(before, Host.commands().size());
		// Plain list equality, so order and count both matter: an extra, missing or reordered
		// command fails.
		assertEquals(Arrays.asList(commands), runs.stream().map(run -> run.command).collect(Collectors.toList()));
		// Each run's sender must be the very same object; with no commands expected the list is
		// empty, so a null sender is never compared.
		runs.forEach(run -> assertSame(sender, run.sender));
	}

	@Test
	public void aPlayerInteractingWithTheDoormanGetsItsEffectsAsCommands() throws Exception {
		// The Doorman is registered under id 1.
		MCreatorDoorman.EntityCustom doorman = (MCreatorDoorman.EntityCustom) spawn("doorman", 1);
		assertTrue(doorman.isNoDespawnRequired());
		assertFalse(doorman.func_70692_ba());
		// The Doorman's base value for this attribute is 0, and it starts with 40 health.
		assertEquals(0, base(doorman, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(40, doorman.getHealth(), 0);

		EntityPlayerMP player = Host.player(world, 0, 64, 0);
		// One main-hand interaction must return true and run four effect commands in this order,
		// each with the player as sender.
		assertRuns(() -> assertTrue(doorman.func_184645_a(player, EnumHand.MAIN_HAND)), player, "effect @p scp:paranoia 60",
				"effect @p scp:anxiety 60", "effect @p slowness 60 99", "effect @p blindness 60");
	}

	@Test
	public void noCommandRunsForAClientSidePlayerANonPlayerOrAMissingEntity() {
		// A player in a client-side world, and an SCP-2521 that is built but never added to the
		// world.
		EntityPlayer clientPlayer = new EntityPlayer(new World(true));
		MCreatorScp2521.EntityCustom scp2521 = new MCreatorScp2521.EntityCustom(world);
		HashMap<String, Object> nonPlayer = new HashMap<>();
		// The map has an entity, but it is not a player, so the procedures have no player to
		// affect.
		nonPlayer.put("entity", scp2521);
		// No command may run at all, hence no expected commands and a null sender.
		assertRuns(() -> {
			scp2521.func_70100_b_(clientPlayer);
			new MCreatorDoorman.EntityCustom(world).func_184645_a(clientPlayer, EnumHand.MAIN_HAND);
			MCreatorDoormaneffects.executeProcedure(nonPlayer);
			MCreatorScp2521disappear.executeProcedure(nonPlayer);
			// With no entity key, each procedure prints exactly one line to System.err, in call
			// order, and returns without throwing.
			assertEquals("Failed to load dependency entity for procedure MCreatorDoormaneffects!\n"
					+ "Failed to load dependency entity for procedure MCreatorScp2521disappear!\n", Host.stderr(() -> {
						MCreatorDoormaneffects.executeProcedure(new HashMap<>());
						MCreatorScp2521disappear.executeProcedure(new HashMap<>());
					}));
		}, null);
	}

	@Test
	public void aPlayerTouchingScp2521IsKilledWithEveryScp2521AndItIgnoresFallAndDrowning() throws Exception {
		// SCP-2521 is registered under id 10 and must be a hostile mob class.
		MCreatorScp2521.EntityCustom scp2521 = (MCreatorScp2521.EntityCustom) spawn("scp2521", 10);
		assertTrue(scp2521 instanceof EntityMob);
		EntityPlayerMP player = Host.player(world, 0, 64, 0);
		// Touching it kills the nearest player and then every SCP-2521 entity, both commands sent
		// as that player.
		assertRuns(() -> scp2521.func_70100_b_(player), player, "kill @p", "kill @e[type=lockdown_additions:scp2521]");

		// These two sources are refused and health stays 10000, while a generic 5 is accepted and
		// leaves 9995, so the refusal depends on the source and is not general invulnerability.
		assertFalse(scp2521.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(scp2521.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(10000, scp2521.getHealth(), 0);
		assertTrue(scp2521.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(9995, scp2521.getHealth(), 0);
	}

	@Test
	public void scp3114HasItsTasksAndAttributesIgnoresDrowningAndDropsTheBone() throws Exception {
		// SCP-3114 is registered under id 12.
		MCreatorScp3114.EntityCustom scp3114 = (MCreatorScp3114.EntityCustom) spawn("scp3114", 12);
		assertTrue(scp3114.isNoDespawnRequired());
		// Each task becomes a "priority SimpleName" string, so the list compares priorities,
		// classes and their order in one assertion.
		List<String> tasks = scp3114.field_70714_bg.taskEntries.stream().map(t -> t.priority + " " + t.action.getClass().getSimpleName())
				.collect(Collectors.toList());
		assertEquals(Arrays.asList("1 " + EntityAIWander.class.getSimpleName(), "2 " + EntityAILookIdle.class.getSimpleName(),
				"3 " + EntityAISwimming.class.getSimpleName(), "4 " + EntityAILeapAtTarget.class.getSimpleName(),
				"9 " + EntityAIAttackMelee.class.getSimpleName()), tasks);
		List<EntityAITasks.EntityAITaskEntry> targets = scp3114.field_70715_bh.taskEntries;
		// Target tasks hold priorities 5 to 8: first a hurt-by task, then three nearest-target
		// tasks for players, server players and villagers, in that order.
		assertEquals(Arrays.asList(5, 6, 7, 8), targets.stream().map(t -> t.priority).collect(Collectors.toList()));
		assertTrue(targets.get(0).action instanceof EntityAIHurtByTarget);
		assertEquals(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class, EntityVillager.class), targets.subList(1, 4).stream()
				.map(t -> ((EntityAINearestAttackableTarget) t.action).targetClass).collect(Collectors.toList()));
		assertEquals(2, base(scp3114, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(0.3, base(scp3114, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(250, base(scp3114, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(6, base(scp3114, SharedMonsterAttributes.field_111264_e), 0);

		// One source is refused while the other is accepted, and 5 damage takes 250 to 245.
		assertFalse(scp3114.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(scp3114.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(245, scp3114.getHealth(), 0);
		// The item returned here must be the SCP-3114 bone.
		assertSame(MCreatorScp3114bone.block, scp3114.func_146068_u());
	}
}
