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
 * Registers the SCP-3114 head block and an item form of it under the same registry name.
 */
public class MCreatorScp3114head extends Elementslockdown_additions.ModElement {

	@GameRegistry.ObjectHolder("lockdown_additions:scp3114head")
	public static final Block block = null;

	public MCreatorScp3114head(Elementslockdown_additions instance) {
		super(instance, 61);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, after the block registry has filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels( ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lockdown_additions:scp3114head", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("scp3114head");
			func_149663_c("scp3114head");
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(MCreatorLablocks.tab);
		}
	}
}
