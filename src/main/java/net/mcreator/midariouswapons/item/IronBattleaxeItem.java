/*
 * Registers a battleaxe under the name ironbattleaxe, built the same way as the carbon one. It
 * uses an anonymous tier with smaller numbers and is repaired with the vanilla item in
 * Items.field_151042_j.
 */
package net.mcreator.midariouswapons.item;

import net.mcreator.midariouswapons.MidariousWaponsElements;
import net.mcreator.midariouswapons.itemgroup.CTMidariousWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidariousWaponsElements.ModElement.Tag
public class IronBattleaxeItem extends MidariousWaponsElements.ModElement {
	/**
	 * This holder is filled by Forge from the midariouswapons:ironbattleaxe registry entry and is
	 * null before registration.
	 */
	@ObjectHolder("midariouswapons:ironbattleaxe")
	public static final Item block = null;

	public IronBattleaxeItem(MidariousWaponsElements instance) {
		super(instance, 25);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built each time this method is called. It matches one of the
				// vanilla item held in Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(CTMidariousWeaponsItemGroup.tab)) {
		}.setRegistryName("ironbattleaxe"));
	}
}
