package net.mcreator.lockdown_additions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The block the Able document builds its cell from, and an item form of it under the same
 * registry name.
 */
public class MCreatorAblecontainer extends lockdown_additions.ModElement {
	@GameRegistry.ObjectHolder("lockdown_additions:ablecontainer")
	public static final Block block = null;

	public MCreatorAblecontainer(lockdown_additions instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, after the block registry has filled the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lockdown_additions:ablecontainer", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("ablecontainer");
			func_149663_c("ablecontainer");
			func_149672_a(SoundType.field_185852_e);
			func_149647_a(MCreatorLablocks.tab);
		}
	}
}
