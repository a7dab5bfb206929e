/*
 * Checks the loaded mod's creative tabs, token items, plain items, tool materials and armor pieces
 * against fixed tables of expected values. Every test reads the static holder fields of the mod's
 * element classes, so those fields must already be filled by Host's one-time load of the mod,
 * which startTheMod forces before any test runs. Each test walks a table or array and asserts
 * field by field, so a failure names the first mismatch, usually with a label or registry name as
 * the message.
 */
package net.mcreator.lockdown_additions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Jobs 2 to 6: creative tabs, tokens, plain items, tools and armor, as the loaded mod has them. */
public class ItemsTest {
	@BeforeClass
	public static void startTheMod() {
		// Reading Host.MOD runs Host's static block, which loads the mod; if that load fails, the
		// ExceptionInInitializerError surfaces here once instead of as scattered null holders in
		// each test.
		assertNotNull(Host.MOD);
	}

	@Test
	public void eachTabShowsARegisteredItemOfItsOwnAndTheXHelmetsAreOnNoTab() {
		// The two arrays are parallel: tabs[i] must carry labels[i], and the label doubles as the
		// assertion message for that tab.
		CreativeTabs[] tabs = { MCreatorLaitems.tab, MCreatorLatools.tab, MCreatorLablocks.tab, MCreatorLatokens.tab, MCreatorLadeco.tab };
		String[] labels = { "tablaitems", "tablatools", "tablablocks", "tablatokens", "tabladeco" };
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].getTabLabel());
			// The stack the tab returns must hold an item that is both registered and placed on
			// that very tab, so a tab showing another tab's item or an unregistered one fails.
			Item icon = tabs[i].func_78016_d().func_77973_b();
			assertTrue(labels[i], ForgeRegistries.ITEMS.getValuesCollection().contains(icon));
			assertSame(labels[i], tabs[i], icon.getCreativeTab());
		}
		// A null tab keeps the two X helmets off every creative tab.
		assertNull(MCreatorScp39924X.helmet.getCreativeTab());
		assertNull(MCreatorScp39928X.helmet.getCreativeTab());
	}

	@Test
	public void tokensStandOneAStackWithoutDurabilityOnTheTokensTab() {
		for (Item token : new Item[] { MCreatorAbletoken.block, MCreatorCaintoken.block, MCreatorDoormantoken.block, MCreatorScp2521token.block }) {
			// A limit of 1 and a max damage of 0 mean each token neither stacks nor wears down.
			assertEquals(1, token.getItemStackLimit());
			assertEquals(0, token.getMaxDamage());
			assertSame(MCreatorLatokens.tab, token.getCreativeTab());
		}
	}

	@Test
	public void plainItemsStack64OnTheItemsTab() {
		for (Item item : new Item[] { MCreatorFnp90ammo.block, MCreatorBbronzeingot.block, MCreatorBbronzerod.block }) {
			// 64 is the ordinary full stack, and max damage 0 means no durability bar.
			assertEquals(64, item.getItemStackLimit());
			assertEquals(0, item.getMaxDamage());
			assertSame(MCreatorLaitems.tab, item.getCreativeTab());
		}
	}

	@Test
	public void toolsHaveTheirMaterialsAndToolClasses() {
		// The numbers are boxed, so assertArrayEquals compares them with equals and their type
		// matters: efficiency and damage must be written as floats (24f), since an int 24 would
		// box to Integer and never equal the material's Float.
		Object[][] tools = { // item, class, tool class, harvest level, uses, efficiency, damage, enchantability
				{ MCreatorAblessword.block, ItemSword.class, "sword", 1, 0, 24f, 16f, 10 },
				{ MCreatorBbronzesword.block, ItemSword.class, "sword", 1, 2000, 1f, 5f, 12 },
				{ MCreatorBbronzepickaxe.block, ItemPickaxe.class, "pickaxe", 4, 2000, 13f, 6f, 12 },
				{ MCreatorBbronzeshovel.block, ItemSpade.class, "shovel", 4, 2000, 13f, 5f, 12 },
				{ MCreatorBbronzehoe.block, ItemHoe.class, "hoe", 1, 2000, 4f, 5f, 2 },
				{ MCreatorScp3114bone.block, ItemSword.class, "sword", 0, 2000, 8f, 2f, 10 } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertTrue(((Class<?>) tool[1]).isInstance(item));
			// getToolClasses must return exactly one class; Collections.singleton equals any set
			// holding just that one string.
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(new ItemStack(item, 1)));
			// Swords and hoes keep their material in their own fields, so they are tested first;
			// any other item is cast to ItemTool, and a tool of yet another kind would throw
			// ClassCastException here.
			Item.ToolMaterial m = item instanceof ItemSword ? ((ItemSword) item).material
					: item instanceof ItemHoe ? ((ItemHoe) item).material : ((ItemTool) item).material;
			// The registry name is the message, naming which row of the table failed.
			assertArrayEquals(item.getRegistryName().toString(), new Object[] { tool[3], tool[4], tool[5], tool[6], tool[7] },
					new Object[] { m.harvestLevel, m.maxUses, m.efficiency, m.attackDamage, m.enchantability });
		}
		assertSame(MCreatorLatools.tab, MCreatorAblessword.block.getCreativeTab());
	}

	@Test
	public void armorSetsAreWornInTheirSlotsWithTheirMaterials() {
		// Every piece of a set shares one material, so the texture and reductions are checked once
		// per piece; new int[4] is all zeros, a material that protects nothing.
		Object[][] sets = { // helmet, body, legs, boots, texture, reductions (feet to head), tab
				{ MCreatorBbronzearmor.helmet, MCreatorBbronzearmor.body, MCreatorBbronzearmor.legs, MCreatorBbronzearmor.boots,
						"lockdown_additions:beryllium_armor", new int[] { 5, 9, 11, 5 }, MCreatorLatools.tab },
				{ MCreatorNtfuniform.helmet, MCreatorNtfuniform.body, MCreatorNtfuniform.legs, MCreatorNtfuniform.boots,
						"lockdown_additions:ntf_", new int[] { 2, 5, 6, 3 }, MCreatorLadeco.tab },
				{ MCreatorSecurityuniformarmor.helmet, MCreatorSecurityuniformarmor.body, MCreatorSecurityuniformarmor.legs,
						MCreatorSecurityuniformarmor.boots, "lockdown_additions:security_", new int[] { 2, 5, 6, 3 }, MCreatorLadeco.tab },
				{ MCreatorScp39924.helmet, MCreatorScp39924.body, MCreatorScp39924.legs, MCreatorScp39924.boots,
						"lockdown_additions:3992-4_", new int[4], MCreatorLatools.tab },
				{ MCreatorScp39928.helmet, MCreatorScp39928.body, MCreatorScp39928.legs, MCreatorScp39928.boots,
						"lockdown_additions:3992-8_", new int[4], MCreatorLatools.tab } };
		// slots[i] matches column i of each row, so column 0 must be a HEAD piece and column 3 a
		// FEET piece.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) set[i];
				assertSame(slots[i], piece.armorType);
				assertEquals(set[4], piece.material.textureName);
				assertArrayEquals((int[]) set[5], piece.material.reductionAmounts);
				assertSame(set[6], piece.getCreativeTab());
			}
		// The X helmets are head pieces with zero reductions; only the 3992-8 one has its texture
		// checked.
		for (Item x : new Item[] { MCreatorScp39924X.helmet, MCreatorScp39928X.helmet }) {
			assertSame(EntityEquipmentSlot.HEAD, ((ItemArmor) x).armorType);
			assertArrayEquals(new int[4], ((ItemArmor) x).material.reductionAmounts);
		}
		assertEquals("lockdown_additions:3992-8_", ((ItemArmor) MCreatorScp39928X.helmet).material.textureName);
		// The X set's body holder stays null because only its helmet is ever registered.
		assertNull(MCreatorScp39924X.body);
	}
}
