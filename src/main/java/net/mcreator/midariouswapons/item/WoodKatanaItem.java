/*
 * Registers a wooden katana as a sword item with a fixed tier and an added on-hit effect. When the
 * mod's element list is built, it adds a supplier that creates the sword. Forge then fills the
 * static field with the registered instance.
 */
package net.mcreator.midariouswapons.item;

import java.util.HashMap;

import net.mcreator.midariouswapons.MidariousWaponsElements;
import net.mcreator.midariouswapons.itemgroup.CTMidariousWeaponsItemGroup;
import net.mcreator.midariouswapons.procedures.KatanaMobIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidariousWaponsElements.ModElement.Tag
public class WoodKatanaItem extends MidariousWaponsElements.ModElement {
	/**
	 * Forge fills this field after registration, so it stays null until then. The holder id must
	 * match the registry name set below.
	 */
	@ObjectHolder("midariouswapons:woodkatana")
	public static final Item block = null;
	public WoodKatanaItem(MidariousWaponsElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the sword is built only when the element
		// list is read.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CTMidariousWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base behaviour runs first, and its result is returned unchanged after the
				// procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the hit entity goes into the map; the attacker and the stack are not
					// passed.
					$_dependencies.put("entity", entity);
					KatanaMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("woodkatana"));
	}
}
