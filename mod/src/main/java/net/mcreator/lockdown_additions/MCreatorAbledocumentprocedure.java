/*
 * Runs a procedure that reads an entity, a world and integer block coordinates from a dependency
 * map, logging a message and returning early at the first missing key. When the entity is a
 * player, one matching item is removed from its inventory. On the server side only, a custom
 * entity is then spawned above the position. After that, 26 blocks of one container block type are
 * placed around that spot on whichever side runs it. The spawn happens before the blocks are set,
 * so the entity is already inside the space the blocks enclose.
 */
package net.mcreator.lockdown_additions;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no registration work of its own; the constructor only passes the mod instance to the base
 * class.
 */
public class MCreatorAbledocumentprocedure extends lockdown_additions.ModElement {
	public MCreatorAbledocumentprocedure(lockdown_additions instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must be boxed Integers, because the
	 * casts below unbox them and would throw ClassCastException on a Double or another number
	 * type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order, so only the first missing key is reported; nothing in
		// the world changes when any check fails.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAbledocumentprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAbledocumentprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAbledocumentprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAbledocumentprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAbledocumentprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-player entities skip the inventory step but still get the spawn and the blocks. The
		// call passes the item field of the document element, meta -1 so any meta matches, a count
		// of 1 and no NBT tag.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(MCreatorAbledocument.block, -1, 1, null);
		// The flag is true on the logical client, so only the server creates and adds the entity.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorInnerablecontainer.EntityCustom(world);
			if (entityToSpawn != null) {
				// Centres the entity on the block above the target. For x=10, y=64, z=-3 it lands
				// at 10.5, 65, -2.5, with a random yaw from 0 to 360 degrees and zero pitch.
				entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Flag 3 updates neighbours and sends the change to clients. The blocks are the floor at
		// y, the roof centre at y+3 and the eight columns around x,z from y+1 to y+3 (24 blocks).
		// That makes 26 in all, while x,y+1,z and x,y+2,z are left as they were, which gives a
		// two-high space where the entity stands.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) z), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), MCreatorAblecontainer.block.func_176223_P(), 3);
	}
}
