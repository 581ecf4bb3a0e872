/*
 * Runs JUnit tests after loading the mod once. They check that the item registry holds exactly the
 * expected names, that each ObjectHolder field holds its registered item and that the tab icon is
 * plasma. Other tests hit mobs with a katana and a blade, tick carried items, and run a procedure
 * without its entity. The last one digs with the plasma drill and reads back effects, damage,
 * count and world blocks. The hit, carry and mine helpers each build a new World, so the tests
 * share only the loaded registry.
 */
package net.mcreator.midariouswapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.midariouswapons.item.CarbonBladeItem;
import net.mcreator.midariouswapons.item.CarbonItem;
import net.mcreator.midariouswapons.item.IronKatanaItem;
import net.mcreator.midariouswapons.item.PlasmaDrillItem;
import net.mcreator.midariouswapons.item.PlasmaItem;
import net.mcreator.midariouswapons.itemgroup.CTMidariousWeaponsItemGroup;
import net.mcreator.midariouswapons.procedures.KatanaMobIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class MidariousWaponsTest {
	/**
	 * Runs once before all tests, and every test relies on the items and holders it fills.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	public void loadingRegistersEveryItemFillsTheHoldersAndGivesTheTabItsIcon() throws Exception {
		// Four single items plus 7 tiers times 3 kinds, such as "ironkatana", give 25 names.
		Set<String> expected = new HashSet<>(Arrays.asList("plasma", "carbon", "plasmadrill", "plasmaaxe"));
		for (String tier : new String[]{"wood", "stone", "iron", "carbon", "diamond", "golden", "plasma"})
			for (String kind : new String[]{"katana", "blade", "battleaxe"})
				expected.add(tier + kind);
		// Both sides are sets, so order is ignored, but any extra or missing name fails.
		assertEquals(expected.stream().map(name -> "midariouswapons:" + name).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toSet()));
		Set<Object> held = new HashSet<>();
		// Each class with an ObjectHolder field must name it block and make it public, or getField
		// throws.
		for (AnnotationData data : ModList.get().getModFileById("midariouswapons").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field block = Class.forName(data.getClassType().getClassName()).getField("block");
				// The field must hold the very instance registered under its annotated name.
				assertSame(ForgeRegistries.ITEMS.getValue(block.getAnnotation(ObjectHolder.class).value()), block.get(null));
				held.add(block.get(null));
			}
		// Every registered item must be reached by some holder, and no holder may hold anything
		// else.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), held);
		assertSame(PlasmaItem.block, CTMidariousWeaponsItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	public void aKatanaHitPoisonsABladeHitSlowsAndEachWearsTheStack() {
		// The strings come from EffectInstance.toString: effect name, duration in ticks, then
		// amplifier.
		assertEquals("[poison 60 1]", hit(IronKatanaItem.block));
		assertEquals("[slowness 60 1]", hit(CarbonBladeItem.block));
	}

	/**
	 * Hits a new mob with a one-item stack held by a new player and returns the mob's effects. The
	 * hit must report true and wear the stack by exactly 1.
	 */
	private static String hit(Item item) {
		World world = new World();
		LivingEntity mob = new LivingEntity(world);
		ItemStack stack = new ItemStack(item, 1);
		assertTrue(item.func_77644_a(stack, mob, new ServerPlayerEntity(world)));
		assertEquals(1, stack.getDamage());
		return mob.activeEffects.values().toString();
	}

	@Test
	public void carriedPlasmaGivesHungerGlowingAndNauseaAndCarriedCarbonNothing() {
		// Effects are listed in the order they were first added, since activeEffects keeps
		// insertion order.
		assertEquals("[hunger 360 1, glowing 360 1, nausea 360 1]", carry(PlasmaItem.block));
		assertEquals("[]", carry(CarbonItem.block));
	}

	private static String carry(Item item) {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Runs one inventory tick directly, in slot 0 and not selected.
		item.func_77663_a(new ItemStack(item, 1), world, player, 0, false);
		return player.activeEffects.values().toString();
	}

	@Test
	public void aProcedureWithoutEntitySaysSoAndStops() {
		// System.err goes to a buffer and is restored in finally, even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			KatanaMobIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line break that println adds.
		assertEquals("Failed to load dependency entity for procedure KatanaMobIsHitWithTool!", said.toString().trim());
	}

	@Test
	public void theDrillDigsA3x3x3TunnelTheWayThePlayerFacesSparingObsidianAndBedrock() {
		Direction[] facings = {Direction.EAST, Direction.WEST, Direction.SOUTH};
		// Each facing pairs with its step on x and z: east is +x, west is -x and south is +z.
		int[][] ways = {{1, 0}, {-1, 0}, {0, 1}};
		for (int i = 0; i < 3; i++) {
			int dx = ways[i][0], dz = ways[i][1];
			// Obsidian lies two ahead at the player's height, and bedrock one ahead, one to the
			// side and one up. For east (1,0) that gives (2,64,0) and (1,65,1).
			BlockPos obsidian = new BlockPos(2 * dx, 64, 2 * dz), bedrock = new BlockPos(dx + dz, 65, dz + dx);
			Set<BlockPos> expected = new HashSet<>();
			// A tunnel 3 long from the broken block, 3 wide and y 63 to 65. Swapping (dx, dz) into
			// (dz, dx) turns the facing sideways, so side runs across it.
			for (int along = 0; along <= 2; along++)
				for (int side = -1; side <= 1; side++)
					for (int y = 63; y <= 65; y++)
						expected.add(new BlockPos(dx * along + dz * side, y, dz * along + dx * side));
			// 27 blocks minus the two hard ones leaves 25, the damage expected below.
			expected.removeAll(Arrays.asList(obsidian, bedrock));
			ItemStack drill = new ItemStack(PlasmaDrillItem.block, 1);
			assertEquals(facings[i].toString(), expected, mine(facings[i], drill, obsidian, bedrock));
			assertEquals(25, drill.getDamage());
			// Breaking one block with nothing around must still wear the drill once, taking damage
			// from 25 to 26.
			World open = new World();
			open.blocks.put(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
			ServerPlayerEntity player = new ServerPlayerEntity(open);
			player.facing = facings[i];
			player.breakBlock(drill, new BlockPos(0, 64, 0));
			assertEquals(facings[i] + " in open air", 26, drill.getDamage());
		}
		ItemStack drill = new ItemStack(PlasmaDrillItem.block, 1);
		// Facing north, with the hard blocks placed on the same pattern, only the block the player
		// breaks must turn to air, for damage 1.
		assertEquals(Collections.singleton(new BlockPos(0, 64, 0)), mine(Direction.NORTH, drill, new BlockPos(0, 64, -2), new BlockPos(0, 65, -1)));
		assertEquals(1, drill.getDamage());
		// From damage 1810 one more dig must use up the single drill, leaving count 0.
		drill.func_196085_b(1810);
		mine(Direction.EAST, drill, new BlockPos(2, 64, 0), new BlockPos(1, 65, 1));
		assertEquals(0, drill.getCount());
	}

	/** A player facing that way breaks (0,64,0) of a cube of stone with the stack. */
	private static Set<BlockPos> mine(Direction facing, ItemStack stack, BlockPos obsidian, BlockPos bedrock) {
		// A 7x7x7 stone cube around the origin, y 61 to 67, so every block the tunnel could take
		// starts as stone.
		World world = new World();
		for (int x = -3; x <= 3; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -3; z <= 3; z++)
					world.blocks.put(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Placed after the stone, so they replace it at those two positions.
		world.blocks.put(obsidian, Blocks.field_150343_Z.func_176223_P());
		world.blocks.put(bedrock, Blocks.field_150357_h.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.facing = facing;
		player.breakBlock(stack, new BlockPos(0, 64, 0));
		// Any air in the cube was broken, because every position in it started as a block.
		Set<BlockPos> broken = new HashSet<>();
		for (int x = -3; x <= 3; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -3; z <= 3; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.AIR)
						broken.add(new BlockPos(x, y, z));
		return broken;
	}
}
