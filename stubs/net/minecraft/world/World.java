// Stand-in for Minecraft 1.14.4's net.minecraft.world.World (not the real class): block states by position, air where unset, and the stacks dropped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();

	/** getBlockState */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/** destroyBlock: turns a block to air, dropping it if asked; false where there was air. */
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		BlockState state = blocks.remove(pos);
		if (state == null)
			return false;
		if (drop)
			Block.func_220075_c(state, this, pos);
		return true;
	}
}
