/*
 * Registers a battleaxe under the name carbonbattleaxe. initElements adds a supplier that builds
 * an AxeItem from an anonymous tier, and Forge later fills the static block field with the
 * registered item.
 */
package net.mcreator.midariouswapons.item;

import net.mcreator.midariouswapons.MidariousWaponsElements;
import net.mcreator.midariouswapons.itemgroup.CTMidariousWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidariousWaponsElements.ModElement.Tag
public class CarbonBattleaxeItem extends MidariousWaponsElements.ModElement {
	/**
	 * Forge injects the registered item here by its registry name, so the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("midariouswapons:carbonbattleaxe")
	public static final Item block = null;

	public CarbonBattleaxeItem(MidariousWaponsElements instance) {
		super(instance, 26);
	}

	public void initElements() {
		// The lambda defers building the item until the supplier is invoked, which is after
		// initElements returns.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1020;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads CarbonItem.block, so it depends on that holder
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(CarbonItem.block, (int) (1)));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(CTMidariousWeaponsItemGroup.tab)) {
		}.setRegistryName("carbonbattleaxe"));
	}
}
