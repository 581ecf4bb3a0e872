// Stand-in for Minecraft 1.14.4's net.minecraft.item.TieredItem (not the real class): an item of a tier, as durable as the tier's uses.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties);
		properties.maxDamage = tier.func_200926_a();
		properties.maxStackSize = 1;
		this.tier = tier;
		this.attackDamage = attackDamage;
	}
}
