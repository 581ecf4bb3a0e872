/*
 * Registers a katana-style sword with its tier values defined inline and a repair ingredient taken
 * from the mod's carbon item. The item is built lazily from the supplier added to the shared
 * elements list, and Forge later injects it into the static field by registry name. After the
 * default hit handling, each struck entity is handed to the katana procedure.
 */
package net.mcreator.midariouswapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.midariouswapons.MidariousWaponsElements;
import net.mcreator.midariouswapons.itemgroup.CTMidariousWeaponsItemGroup;
import net.mcreator.midariouswapons.procedures.KatanaMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidariousWaponsElements.ModElement.Tag
public class CarbonKatanaItem extends MidariousWaponsElements.ModElement {
	/**
	 * Null until Forge fills it after registration; the path must equal the registry name given to
	 * the item below.
	 */
	@ObjectHolder("midariouswapons:carbonkatana")
	public static final Item block = null;

	public CarbonKatanaItem(MidariousWaponsElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		// SwordItem adds the 3 below to the tier's 7 for a bonus of 10, and -1.4 on the base speed
		// of 4 gives 2.6, which is faster than the carbon blade's 1.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1020;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The carbon item's holder is read at call time, so this depends on that item
				// already being registered.
				return Ingredient.func_193369_a(new ItemStack(CarbonItem.block, (int) (1)));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(CTMidariousWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first so the stack still takes its normal wear, and its return value
				// is kept as the result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the target is placed under the "entity" key; the attacker argument goes
				// unused here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KatanaMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("carbonkatana"));
	}
}
