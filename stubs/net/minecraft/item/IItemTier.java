// Stand-in for Minecraft 1.14.4's net.minecraft.item.IItemTier (not the real interface).
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** maxUses */
	int func_200926_a();

	/** efficiency */
	float func_200928_b();

	/** attackDamage */
	float func_200929_c();

	/** harvestLevel */
	int func_200925_d();

	/** enchantability */
	int func_200927_e();

	/** repairMaterial */
	Ingredient func_200924_f();
}
