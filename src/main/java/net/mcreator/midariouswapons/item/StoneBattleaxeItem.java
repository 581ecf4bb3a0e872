/*
 * Registers one axe with the mod's element system: initElements queues a supplier that builds an
 * AxeItem from a constant anonymous tier, puts it in CTMidariousWeaponsItemGroup.tab and names it
 * "stonebattleaxe". The empty subclass body overrides nothing.
 */
package net.mcreator.midariouswapons.item;

import net.mcreator.midariouswapons.MidariousWaponsElements;
import net.mcreator.midariouswapons.itemgroup.CTMidariousWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidariousWaponsElements.ModElement.Tag
public class StoneBattleaxeItem extends MidariousWaponsElements.ModElement {
	/**
	 * Forge fills this after registration using the key, which must equal the mod id plus
	 * "stonebattleaxe"; before that it reads null.
	 */
	@ObjectHolder("midariouswapons:stonebattleaxe")
	public static final Item block = null;

	public StoneBattleaxeItem(MidariousWaponsElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The lambda delays building until elements calls the supplier; -3.4f against the base
		// speed of 4 gives 0.6.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a one-count stack of a Blocks constant, built on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1)));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(CTMidariousWeaponsItemGroup.tab)) {
		}.setRegistryName("stonebattleaxe"));
	}
}
