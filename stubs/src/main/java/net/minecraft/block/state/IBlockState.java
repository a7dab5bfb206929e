// Stand-in for Minecraft 1.12.2's IBlockState: a block in one state (the stand-in keeps only default states).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
