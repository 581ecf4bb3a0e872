// Stand-in for Minecraft 1.14.4's net.minecraft.entity.player.ServerPlayerEntity (not the real class): a player.
package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerPlayerEntity extends LivingEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** Breaks the block at pos with the stack as the game does: the block goes, dropping itself, then the item's hook runs. */
	public void breakBlock(ItemStack stack, BlockPos pos) {
		BlockState state = field_70170_p.func_180495_p(pos);
		field_70170_p.func_175655_b(pos, true);
		stack.getItem().func_179218_a(stack, field_70170_p, state, pos, this);
	}
}
