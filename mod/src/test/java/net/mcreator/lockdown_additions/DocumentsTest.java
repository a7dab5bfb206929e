package net.mcreator.lockdown_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Jobs 11 to 13: the Able document, the SCP-3992 document and the SCP-3992 helmets. */
public class DocumentsTest {
	@BeforeClass
	public static void startTheMod() {
		assertNotNull(Host.MOD);
	}

	private static int count(EntityPlayer player, Item item) {
		return Arrays.stream(player.field_71071_by.mainInventory).filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}

	/** The cell the procedure names around (x, y, z): the floor, the 3x3 ring from y+1 to y+3 and the cap. */
	private static Set<BlockPos> cell(int x, int y, int z) {
		Set<BlockPos> cell = new HashSet<>();
		cell.add(new BlockPos(x, y, z));
		cell.add(new BlockPos(x, y + 3, z));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				for (int dy = 1; dy <= 3 && (dx != 0 || dz != 0); dy++)
					cell.add(new BlockPos(x + dx, y + dy, z + dz));
		return cell;
	}

	private static void useAbleDocument(EntityPlayer player, World world, BlockPos pos) {
		MCreatorAbledocument.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	public void theAbleDocumentUsedOnABlockBuildsTheCellAndSpawnsTheInnerContainer() {
		World world = new World(false);
		EntityPlayer player = Host.player(world, 10, 65, 0);
		player.field_71071_by.mainInventory[0] = new ItemStack(MCreatorAbledocument.block, 2);
		useAbleDocument(player, world, new BlockPos(10, 64, -3));

		assertEquals(1, count(player, MCreatorAbledocument.block));
		Set<BlockPos> cell = cell(10, 64, -3);
		assertEquals(26, cell.size());
		for (BlockPos pos : cell)
			assertSame(pos.toString(), MCreatorAblecontainer.block.func_176223_P(), world.getBlockState(pos));
		assertNull(world.getBlockState(new BlockPos(10, 65, -3)));
		assertNull(world.getBlockState(new BlockPos(10, 66, -3)));
		List<Entity> inner = world.loadedEntityList.stream().filter(e -> e instanceof MCreatorInnerablecontainer.EntityCustom)
				.collect(Collectors.toList());
		assertEquals(1, inner.size());
		assertEquals(Arrays.asList(10.5, 65.0, -2.5), Arrays.asList(inner.get(0).field_70165_t, inner.get(0).field_70163_u, inner.get(0).field_70161_v));
		assertTrue(((MCreatorInnerablecontainer.EntityCustom) inner.get(0)).isNoDespawnRequired());
	}

	@Test
	public void onARemoteWorldTheCellIsBuiltWithoutTheEntityAndAMissingDependencyChangesNothing() {
		World remote = new World(true);
		EntityPlayer player = new EntityPlayer(remote);
		useAbleDocument(player, remote, new BlockPos(0, 10, 0));
		for (BlockPos pos : cell(0, 10, 0))
			assertSame(MCreatorAblecontainer.block.func_176223_P(), remote.getBlockState(pos));
		assertEquals(Arrays.asList(), remote.loadedEntityList);

		World world = new World(false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 10);
		dependencies.put("z", 0);
		assertEquals("Failed to load dependency world for procedure MCreatorAbledocumentprocedure!\n",
				Host.stderr(() -> MCreatorAbledocumentprocedure.executeProcedure(dependencies)));
		dependencies.put("world", world);
		dependencies.remove("x");
		assertEquals("Failed to load dependency x for procedure MCreatorAbledocumentprocedure!\n",
				Host.stderr(() -> MCreatorAbledocumentprocedure.executeProcedure(dependencies)));
		assertNull(world.getBlockState(new BlockPos(0, 10, 0)));
		assertEquals(Arrays.asList(), world.loadedEntityList);
	}

	@Test
	public void theScp3992DocumentIsTradedForBothHelmets() {
		World world = new World(false);
		EntityPlayer player = Host.player(world, 0, 64, 0);
		player.field_71071_by.mainInventory[0] = new ItemStack(MCreatorScp3992document.block, 1);
		MCreatorScp3992document.block.func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertEquals(0, count(player, MCreatorScp3992document.block));
		assertEquals(1, count(player, MCreatorScp39924.helmet));
		assertEquals(1, count(player, MCreatorScp39928.helmet));

		HashMap<String, Object> nonPlayer = new HashMap<>();
		nonPlayer.put("entity", new MCreatorScp3114.EntityCustom(world));
		assertEquals("", Host.stderr(() -> MCreatorScp3992document_procedure.executeProcedure(nonPlayer)));
	}

	@Test
	public void eachWornScp3992HelmetTurnsIntoItsXFormOnTheNextTick() {
		Item[][] helmets = { { MCreatorScp39924.helmet, MCreatorScp39924X.helmet }, { MCreatorScp39928.helmet, MCreatorScp39928X.helmet } };
		for (Item[] helmet : helmets) {
			World world = new World(false);
			EntityPlayer wearer = Host.player(world, 3.5, 64, -7.5);
			Host.player(world, 20, 64, 20);
			ItemStack worn = new ItemStack(helmet[0], 1);
			wearer.func_184201_a(EntityEquipmentSlot.HEAD, worn);
			helmet[0].onArmorTick(world, wearer, worn);
			assertSame(helmet[1], wearer.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
		}

		World world = new World(false);
		EntityPlayer wearer = Host.player(world, 0, 64, 0);
		wearer.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorScp39924.helmet, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		assertEquals("Failed to load dependency world for procedure MCreatorScp39924procedure!\n",
				Host.stderr(() -> MCreatorScp39924procedure.executeProcedure(dependencies)));
		assertSame(MCreatorScp39924.helmet, wearer.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
	}
}
