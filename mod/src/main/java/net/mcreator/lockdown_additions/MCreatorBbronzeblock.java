/*
 * Registers a solid pickaxe-harvested block together with its item form, and binds the item's
 * inventory model on the client.
 */
package net.mcreator.lockdown_additions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBbronzeblock extends lockdown_additions.ModElement {
	/**
	 * The registry fills this field once the block is registered; the item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("lockdown_additions:bbronzeblock")
	public static final Block block = null;

	public MCreatorBbronzeblock(lockdown_additions instance) {
		super(instance);
		// The block supplier must run before the item supplier. The item supplier reads block, and
		// block.getRegistryName() would throw a NullPointerException while block is still null.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Builds the model binding from the item form of the block, not from the block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lockdown_additions:bbronzeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bbronzeblock");
			func_149663_c("bbronzeblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 3 or higher to drop when mined.
			setHarvestLevel("pickaxe", 3);
			// Sets hardness 7, blast resistance 32, light level 0 and light opacity 255, so the
			// block fully blocks light.
			func_149711_c(7f);
			func_149752_b(32f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLablocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
