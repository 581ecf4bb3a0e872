// Stand-in for Minecraft 1.14.4's net.minecraft.block.Block (not the real class): a block with one state and an item of its own name.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private final Item item;

	public Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	public Item asItem() {
		return item;
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** spawnDrops: the world gets a stack of the block's item, air drops nothing. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (state.func_177230_c() != Blocks.AIR)
			world.drops.add(new ItemStack(state.func_177230_c(), 1));
	}
}
