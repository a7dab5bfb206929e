package net.mcreator.lockdown_additions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Job 7: the blocks, each with its item form on the blocks tab. */
public class BlocksTest {
	@BeforeClass
	public static void startTheMod() {
		assertNotNull(Host.MOD);
	}

	@Test
	public void eachBlockIsRegisteredWithItsItemFormOnTheBlocksTab() {
		for (Block block : new Block[] { MCreatorBbronzeblock.block, MCreatorScp3114head.block, MCreatorAblecontainer.block }) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).getBlock());
			assertSame(item, Item.func_150898_a(block));
			assertSame(MCreatorLablocks.tab, block.getCreativeTab());
			assertSame(MCreatorLablocks.tab, item.getCreativeTab());
		}
		assertEquals("pickaxe", MCreatorBbronzeblock.block.getHarvestTool(MCreatorBbronzeblock.block.func_176223_P()));
		assertEquals(3, MCreatorBbronzeblock.block.getHarvestLevel(MCreatorBbronzeblock.block.func_176223_P()));
		assertSame(Item.func_150898_a(MCreatorScp3114head.block), MCreatorLablocks.tab.func_78016_d().func_77973_b());
	}
}
