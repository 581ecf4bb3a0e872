// Stand-in for Minecraft 1.14.4's net.minecraft.item.ItemStack (not the real class): an item with a count and damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	/** attemptDamageItem: adds damage to a damageable stack; true when it reaches the item's durability. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (count <= 0 || item.properties.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.properties.maxDamage;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	/** Wears the stack as the game does: a stack whose damage runs out is used up. */
	public void damageItem(int amount) {
		if (func_96631_a(amount, new Random(), null)) {
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
