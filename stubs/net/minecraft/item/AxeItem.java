// Stand-in for Minecraft 1.14.4's net.minecraft.item.AxeItem (not the real class).
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
