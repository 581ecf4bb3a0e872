package net.mcreator.midariouswapons.item;

import net.mcreator.midariouswapons.MidariousWaponsElements;
import net.mcreator.midariouswapons.itemgroup.CTMidariousWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidariousWaponsElements.ModElement.Tag
public class PlasmaDrillItem extends MidariousWaponsElements.ModElement {
	@ObjectHolder("midariouswapons:plasmadrill")
	public static final Item block = null;

	public PlasmaDrillItem(MidariousWaponsElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1820;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlasmaItem.block, (int) (1)));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(CTMidariousWeaponsItemGroup.tab)) {
		}.setRegistryName("plasmadrill"));
	}
}
