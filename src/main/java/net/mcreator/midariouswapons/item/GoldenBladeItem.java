/*
 * Registers a sword with its tier values defined inline and a vanilla item as its repair
 * ingredient. The supplier added to the shared elements list creates the item when registration
 * consumes it, and Forge then fills the static field. On each hit, default handling runs first and
 * then the struck entity is passed to the shared blade procedure.
 */
package net.mcreator.midariouswapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.midariouswapons.MidariousWaponsElements;
import net.mcreator.midariouswapons.itemgroup.CTMidariousWeaponsItemGroup;
import net.mcreator.midariouswapons.procedures.BladeMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidariousWaponsElements.ModElement.Tag
public class GoldenBladeItem extends MidariousWaponsElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; this path and the registry name below
	 * must agree.
	 */
	@ObjectHolder("midariouswapons:goldenblade")
	public static final Item block = null;

	public GoldenBladeItem(MidariousWaponsElements instance) {
		super(instance, 29);
	}

	public void initElements() {
		// SwordItem adds the 3 below to the tier's 3.5 for a bonus of 6.5, and -2.5 gives 1.5
		// attacks per second from the player's base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1)));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(CTMidariousWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call keeps the stack's normal wear, and its result is what this method
				// returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity goes into the map; the attacker is left out, and a new
				// map is made on every hit.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BladeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("goldenblade"));
	}
}
