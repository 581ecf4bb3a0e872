/*
 * Registers one pickaxe with the mod's element system: initElements queues a supplier that builds
 * a PickaxeItem from a constant anonymous tier, puts it in CTMidariousWeaponsItemGroup.tab and
 * names it "plasmadrill". Each time a block is broken with it, the inherited logic runs first.
 * After that the breaker, the block's coordinates, the stack and the world are passed to three
 * procedures in a fixed order.
 */
package net.mcreator.midariouswapons.item;

import java.util.HashMap;

import net.mcreator.midariouswapons.MidariousWaponsElements;
import net.mcreator.midariouswapons.itemgroup.CTMidariousWeaponsItemGroup;
import net.mcreator.midariouswapons.procedures.HammerEastBlockDestroyProcedure;
import net.mcreator.midariouswapons.procedures.HammerSouthBlockDestroyProcedure;
import net.mcreator.midariouswapons.procedures.HammerWestBlockDestroyProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidariousWaponsElements.ModElement.Tag
public class PlasmaDrillItem extends MidariousWaponsElements.ModElement {
	/**
	 * Forge fills this after registration by the key "midariouswapons:plasmadrill", which must
	 * match the name set below; before that it reads null.
	 */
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
				// PlasmaItem.block is read on each call, so it depends on that holder having been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(PlasmaItem.block, (int) (1)));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(CTMidariousWeaponsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Super's result is stored first and returned unchanged, so the procedures add to
				// the inherited behavior rather than replace it.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The three int coordinates are boxed to Integer under "x", "y" and "z";
					// blockstate is not put in the map.
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					// One map instance serves all three calls, run East, then West, then South.
					HammerEastBlockDestroyProcedure.executeProcedure($_dependencies);
					HammerWestBlockDestroyProcedure.executeProcedure($_dependencies);
					HammerSouthBlockDestroyProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("plasmadrill"));
	}
}
