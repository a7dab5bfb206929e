// Stand-in for Minecraft 1.12.2's Block (no registry serves Minecraft): its properties, tab and one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	public SoundType soundType;
	private String harvestTool;
	private int harvestLevel = -1;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public Block func_149711_c(float hardness) {
		// Minecraft also raises resistance to at least five times the hardness here; this stub
		// stores the hardness alone.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Minecraft stores three times the given resistance; this stub keeps it unchanged.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		// Minecraft turns the fraction into a level by multiplying by 15; this stub keeps the raw
		// float.
		this.lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
}
