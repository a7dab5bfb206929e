/*
 * Registers a plain crafting item that stacks to 64 and has no durability, and binds its inventory
 * model on the client.
 */
package net.mcreator.lockdown_additions;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBbronzerod extends lockdown_additions.ModElement {
	/**
	 * The registry fills this field by name after registration, and registerModels reads it, so it
	 * must run after the items are registered.
	 */
	@GameRegistry.ObjectHolder("lockdown_additions:bbronzerod")
	public static final Item block = null;

	public MCreatorBbronzerod(lockdown_additions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lockdown_additions:bbronzerod", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the item takes no durability damage, and a full stack holds 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bbronzerod");
			setRegistryName("bbronzerod");
			func_77637_a(MCreatorLaitems.tab);
		}

		/**
		 * Enchantability 0 keeps the item off the enchanting table.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 means right-click use has no hold time.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every block state, so the item mines at bare-hand speed.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
