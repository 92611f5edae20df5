// Stand-in for the game's block type; each block is its own only state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState {
	public final String name;

	public Block(String name) {
		this.name = name;
	}

	public Block func_177230_c() {
		return this;
	}
}
