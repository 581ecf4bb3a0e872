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

@MidariousWaponsElements.ModElement.Tag
public class HammerWestBlockDestroyProcedure extends MidariousWaponsElements.ModElement {
	public HammerWestBlockDestroyProcedure(MidariousWaponsElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HammerWestBlockDestroy!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HammerWestBlockDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HammerWestBlockDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HammerWestBlockDestroy!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HammerWestBlockDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HammerWestBlockDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if (entity.func_174811_aO() == Direction.WEST) {
			if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), world,
						new BlockPos((int) (x), (int) (y), (int) (z - 1)));
				if (world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), world,
						new BlockPos((int) (x), (int) (y), (int) (z + 1)));
				if (world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))), world,
						new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)));
				if (world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), world,
						new BlockPos((int) (x - 1), (int) (y), (int) (z)));
				if (world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))), world,
						new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)));
				if (world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1))), world,
						new BlockPos((int) (x - 2), (int) (y), (int) (z - 1)));
				if (world.func_175655_b(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z))), world,
						new BlockPos((int) (x - 2), (int) (y), (int) (z)));
				if (world.func_175655_b(new BlockPos((int) (x - 2), (int) (y), (int) (z)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1))), world,
						new BlockPos((int) (x - 2), (int) (y), (int) (z + 1)));
				if (world.func_175655_b(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
		}
		if (entity.func_174811_aO() == Direction.WEST) {
			if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), world,
						new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)));
				if (world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), world,
						new BlockPos((int) (x), (int) (y - 1), (int) (z)));
				if (world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), world,
						new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)));
				if (world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))), world,
						new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)));
				if (world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), world,
						new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)));
				if (world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))), world,
						new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)));
				if (world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1))), world,
						new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)));
				if (world.func_175655_b(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z))), world,
						new BlockPos((int) (x - 2), (int) (y - 1), (int) (z)));
				if (world.func_175655_b(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1))), world,
						new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)));
				if (world.func_175655_b(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
		}
		if (entity.func_174811_aO() == Direction.WEST) {
			if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), world,
						new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)));
				if (world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), world,
						new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				if (world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), world,
						new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)));
				if (world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))), world,
						new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)));
				if (world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), world,
						new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)));
				if (world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))), world,
						new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)));
				if (world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1))), world,
						new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)));
				if (world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z))), world,
						new BlockPos((int) (x - 2), (int) (y + 1), (int) (z)));
				if (world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (!(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))), world,
						new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)));
				if (world.func_175655_b(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)), false) && itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
		}
	}
}
