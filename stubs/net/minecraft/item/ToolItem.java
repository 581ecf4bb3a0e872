// Stand-in for Minecraft 1.14.4's net.minecraft.item.ToolItem (not the real class): the common part of axes and pickaxes.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
	public ToolItem(IItemTier tier, float attackDamage, Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), properties);
	}

	/** Breaking a block wears the tool by 1. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.damageItem(1);
		return true;
	}
}
