package net.mcreator.midariouswapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.midariouswapons.item.CarbonBladeItem;
import net.mcreator.midariouswapons.item.CarbonItem;
import net.mcreator.midariouswapons.item.IronKatanaItem;
import net.mcreator.midariouswapons.item.PlasmaItem;
import net.mcreator.midariouswapons.itemgroup.CTMidariousWeaponsItemGroup;
import net.mcreator.midariouswapons.procedures.KatanaMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class MidariousWaponsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	public void loadingRegistersEveryItemFillsTheHoldersAndGivesTheTabItsIcon() throws Exception {
		Set<String> expected = new HashSet<>(Arrays.asList("plasma", "carbon", "plasmadrill", "plasmaaxe"));
		for (String tier : new String[]{"wood", "stone", "iron", "carbon", "diamond", "golden", "plasma"})
			for (String kind : new String[]{"katana", "blade", "battleaxe"})
				expected.add(tier + kind);
		assertEquals(expected.stream().map(name -> "midariouswapons:" + name).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toSet()));
		Set<Object> held = new HashSet<>();
		for (AnnotationData data : ModList.get().getModFileById("midariouswapons").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field block = Class.forName(data.getClassType().getClassName()).getField("block");
				assertSame(ForgeRegistries.ITEMS.getValue(block.getAnnotation(ObjectHolder.class).value()), block.get(null));
				held.add(block.get(null));
			}
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), held);
		assertSame(PlasmaItem.block, CTMidariousWeaponsItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	public void aKatanaHitPoisonsABladeHitSlowsAndEachWearsTheStack() {
		assertEquals("[poison 60 1]", hit(IronKatanaItem.block));
		assertEquals("[slowness 60 1]", hit(CarbonBladeItem.block));
	}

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
		assertEquals("[hunger 360 1, glowing 360 1, nausea 360 1]", carry(PlasmaItem.block));
		assertEquals("[]", carry(CarbonItem.block));
	}

	private static String carry(Item item) {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		item.func_77663_a(new ItemStack(item, 1), world, player, 0, false);
		return player.activeEffects.values().toString();
	}

	@Test
	public void aProcedureWithoutEntitySaysSoAndStops() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			KatanaMobIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure KatanaMobIsHitWithTool!", said.toString().trim());
	}
}
