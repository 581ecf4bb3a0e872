// Stand-in for Minecraft 1.14.4's net.minecraft.item.SwordItem (not the real class).
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), properties);
	}

	/** A hit wears the sword by 1. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.damageItem(1);
		return true;
	}
}
