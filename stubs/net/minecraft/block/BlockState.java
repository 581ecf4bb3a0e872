// Stand-in for Minecraft 1.14.4's net.minecraft.block.BlockState (not the real class).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}
}
