// Stand-in for Minecraft 1.14.4's net.minecraft.item.PickaxeItem (not the real class).
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
