package net.mcreator.midariouswapons.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.midariouswapons.MidariousWaponsElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure element for one facing only. The removal box always lies on the +x side of the origin,
 * so it is only correct together with the Direction.EAST checks below.
 */
@MidariousWaponsElements.ModElement.Tag
public class HammerEastBlockDestroyProcedure extends MidariousWaponsElements.ModElement {
	public HammerEastBlockDestroyProcedure(MidariousWaponsElements instance) {
		// The numeric argument is passed through to the element base unchanged; its meaning is
		// defined there.
		super(instance, 69);
	}

	/**
	 * Reads entity, x, y, z, itemstack and world from the map. It then works on a 3x3x3 box
	 * spanning x..x+2, y-1..y+1 and z-1..z+1. The box holds 26 positions, because (x, y, z) itself
	 * is never read or changed here. It does nothing unless the facing check yields
	 * Direction.EAST.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every dependency is checked before any value is cast or used. So a missing or null entry
		// ends the call with only a stderr line, before anything in the world is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HammerEastBlockDestroy!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HammerEastBlockDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HammerEastBlockDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HammerEastBlockDestroy!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HammerEastBlockDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HammerEastBlockDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer. x, y and z must therefore be stored as
		// Integer; a Double or Long passes the null checks above and then throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// First of three layers, this one at height y. Each layer repeats the same facing
		// comparison on its own, so the layers stay independent and can be reordered or removed
		// one at a time.
		if ((entity.func_174811_aO()) == Direction.EAST) {
			// The same exclusion test guards every position: a block identical (==) to either of
			// the two listed blocks is left in place, and nothing is charged to the item for it.
			// The state is read again for each call, so every test sees the world as earlier
			// removals left it.
			if (!(((((world.func_180495_p(new BlockPos(x, (y), (z - 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos(x, (y), (z - 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				// Runs on the state read just before removal; moving it after the removal call
				// would hand it the already-changed position.
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y), (z - 1))), world, new BlockPos(x, (y), (z - 1)));
				// Because of &&, the itemstack call runs only if the removal call returned true.
				// The two follow-up calls on itemstack run only when both return true, so a failed
				// removal never touches the item.
				if (world.func_175655_b(new BlockPos(x, (y), (z - 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			// In this layer (x, y, z) is skipped: the row at x holds only z-1 and z+1.
			if (!(((((world.func_180495_p(new BlockPos(x, (y), (z + 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos(x, (y), (z + 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y), (z + 1))), world, new BlockPos(x, (y), (z + 1)));
				if (world.func_175655_b(new BlockPos(x, (y), (z + 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			// Rows at x+1 and x+2 take all three of z-1, z and z+1, so the layer at y holds 2 + 3
			// + 3 = 8 positions.
			if (!(((((world.func_180495_p(new BlockPos((x + 1), (y), (z - 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 1), (y), (z - 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y), (z - 1))), world, new BlockPos((x + 1), (y), (z - 1)));
				if (world.func_175655_b(new BlockPos((x + 1), (y), (z - 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 1), (y), (z)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 1), (y), (z)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y), (z))), world, new BlockPos((x + 1), (y), (z)));
				if (world.func_175655_b(new BlockPos((x + 1), (y), (z)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 1), (y), (z + 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 1), (y), (z + 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y), (z + 1))), world, new BlockPos((x + 1), (y), (z + 1)));
				if (world.func_175655_b(new BlockPos((x + 1), (y), (z + 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 2), (y), (z - 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 2), (y), (z - 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 2), (y), (z - 1))), world, new BlockPos((x + 2), (y), (z - 1)));
				if (world.func_175655_b(new BlockPos((x + 2), (y), (z - 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 2), (y), (z)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 2), (y), (z)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 2), (y), (z))), world, new BlockPos((x + 2), (y), (z)));
				if (world.func_175655_b(new BlockPos((x + 2), (y), (z)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 2), (y), (z + 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 2), (y), (z + 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 2), (y), (z + 1))), world, new BlockPos((x + 2), (y), (z + 1)));
				if (world.func_175655_b(new BlockPos((x + 2), (y), (z + 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
		}
		// Second layer, at y-1. Unlike the layer at y, it includes (x, y-1, z), giving 9
		// positions.
		if ((entity.func_174811_aO()) == Direction.EAST) {
			if (!(((((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))), world, new BlockPos(x, (y - 1), (z - 1)));
				if (world.func_175655_b(new BlockPos(x, (y - 1), (z - 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			// Center column below the origin; it is part of the box even though (x, y, z) is not.
			if (!(((((world.func_180495_p(new BlockPos(x, (y - 1), (z)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos(x, (y - 1), (z)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), (z))), world, new BlockPos(x, (y - 1), (z)));
				if (world.func_175655_b(new BlockPos(x, (y - 1), (z)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))), world, new BlockPos(x, (y - 1), (z + 1)));
				if (world.func_175655_b(new BlockPos(x, (y - 1), (z + 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))), world, new BlockPos((x + 1), (y - 1), (z - 1)));
				if (world.func_175655_b(new BlockPos((x + 1), (y - 1), (z - 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z))), world, new BlockPos((x + 1), (y - 1), (z)));
				if (world.func_175655_b(new BlockPos((x + 1), (y - 1), (z)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))), world, new BlockPos((x + 1), (y - 1), (z + 1)));
				if (world.func_175655_b(new BlockPos((x + 1), (y - 1), (z + 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 1))), world, new BlockPos((x + 2), (y - 1), (z - 1)));
				if (world.func_175655_b(new BlockPos((x + 2), (y - 1), (z - 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 2), (y - 1), (z))), world, new BlockPos((x + 2), (y - 1), (z)));
				if (world.func_175655_b(new BlockPos((x + 2), (y - 1), (z)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 1))), world, new BlockPos((x + 2), (y - 1), (z + 1)));
				if (world.func_175655_b(new BlockPos((x + 2), (y - 1), (z + 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
		}
		// Third layer, at y+1, again 9 positions. Together with the 8 at y and the 9 at y-1 this
		// gives 26. Each removal is charged to the item separately, so up to 26 item charges can
		// happen per call.
		if ((entity.func_174811_aO()) == Direction.EAST) {
			if (!(((((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), (z - 1))), world, new BlockPos(x, (y + 1), (z - 1)));
				if (world.func_175655_b(new BlockPos(x, (y + 1), (z - 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			// Center column above the origin, the counterpart of the one at y-1.
			if (!(((((world.func_180495_p(new BlockPos(x, (y + 1), (z)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos(x, (y + 1), (z)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), (z))), world, new BlockPos(x, (y + 1), (z)));
				if (world.func_175655_b(new BlockPos(x, (y + 1), (z)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, (y + 1), (z + 1))), world, new BlockPos(x, (y + 1), (z + 1)));
				if (world.func_175655_b(new BlockPos(x, (y + 1), (z + 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1))), world, new BlockPos((x + 1), (y + 1), (z - 1)));
				if (world.func_175655_b(new BlockPos((x + 1), (y + 1), (z - 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 1), (z))), world, new BlockPos((x + 1), (y + 1), (z)));
				if (world.func_175655_b(new BlockPos((x + 1), (y + 1), (z)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1))), world, new BlockPos((x + 1), (y + 1), (z + 1)));
				if (world.func_175655_b(new BlockPos((x + 1), (y + 1), (z + 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z - 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z - 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 2), (y + 1), (z - 1))), world, new BlockPos((x + 2), (y + 1), (z - 1)));
				if (world.func_175655_b(new BlockPos((x + 2), (y + 1), (z - 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 2), (y + 1), (z))), world, new BlockPos((x + 2), (y + 1), (z)));
				if (world.func_175655_b(new BlockPos((x + 2), (y + 1), (z)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			if (!(((((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 1)))).func_177230_c()) == (Blocks.field_150343_Z.func_176223_P().func_177230_c()))
					|| (((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 1)))).func_177230_c()) == (Blocks.field_150357_h.func_176223_P().func_177230_c()))))) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 1))), world, new BlockPos((x + 2), (y + 1), (z + 1)));
				if (world.func_175655_b(new BlockPos((x + 2), (y + 1), (z + 1)), false) && (itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
		}
	}
}
