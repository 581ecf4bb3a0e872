// The example does the host's part: it loads the mod through the Minecraft/Forge stand-in in stubs/, as Forge would,
// then calls the item hooks as the game would when a player acts.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.midariouswapons.itemgroup.CTMidariousWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	private static final String USAGE = "usage: list | hit <item> | carry <item> | mine <item> <facing> [x,y,z ...]";

	public static void main(String[] args) throws Exception {
		// Loading comes first: it constructs the mod and posts the item registry event, and every
		// lookup below reads the registry it fills.
		ModLoader.loadMods();
		// With "list" alone, prints the tab, then each registered item in the order it was
		// registered.
		if (args.length == 1 && args[0].equals("list")) {
			System.out.println("tab " + CTMidariousWeaponsItemGroup.tab.label + ": icon " + CTMidariousWeaponsItemGroup.tab.func_78016_d().getItem().getRegistryName()
					+ ", search bar " + CTMidariousWeaponsItemGroup.tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				System.out.println(describe(item));
			return;
		}
		if (args.length < 2) {
			System.out.println(USAGE);
			return;
		}
		// Registry keys are full names, so "carbon" is looked up as "midariouswapons:carbon"; an
		// argument that already has a namespace gets a second one and is not found.
		Item item = ForgeRegistries.ITEMS.getValue("midariouswapons:" + args[1]);
		if (item == null) {
			System.out.println("Unknown item: " + args[1]);
			return;
		}
		// Each run starts from a fresh world, player and one-item stack, so wear and effects begin
		// empty.
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(item, 1);
		if (args[0].equals("hit")) {
			LivingEntity mob = new LivingEntity(world);
			// Acts as the player striking the mob, then shows what the item's hit hook left on the
			// mob and on the stack.
			item.func_77644_a(stack, mob, player);
			System.out.println("mob effects: " + mob.activeEffects.values() + "; stack damage: " + stack.getDamage());
		} else if (args[0].equals("carry")) {
			item.func_77663_a(stack, world, player, 0, false);
			System.out.println("player effects: " + player.activeEffects.values());
		} else if (args[0].equals("mine") && args.length > 2) {
			// Fills the 7 by 7 by 7 cube from (-3,61,-3) to (3,67,3) with one block's default
			// state; the target (0,64,0) is at its centre.
			for (int x = -3; x <= 3; x++)
				for (int y = 61; y <= 67; y++)
					for (int z = -3; z <= 3; z++)
						world.blocks.put(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
			List<BlockPos> obsidian = new ArrayList<>();
			// Each argument after the facing, such as "1,64,0", gets the second block and is
			// recorded; a position outside the cube is never counted as broken.
			for (int i = 3; i < args.length; i++) {
				String[] xyz = args[i].split(",");
				obsidian.add(new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])));
				world.blocks.put(obsidian.get(obsidian.size() - 1), Blocks.field_150343_Z.func_176223_P());
			}
			// The facing is upper-cased, so "north" gives NORTH; a name not in Direction throws.
			player.facing = Direction.valueOf(args[2].toUpperCase());
			player.breakBlock(stack, new BlockPos(0, 64, 0));
			List<BlockPos> broken = new ArrayList<>();
			// Broken means any cube position that is air afterwards, so a mined centre counts too.
			for (int x = -3; x <= 3; x++)
				for (int y = 61; y <= 67; y++)
					for (int z = -3; z <= 3; z++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.AIR)
							broken.add(new BlockPos(x, y, z));
			// What stays in the list are the positions still holding the second block, the spared
			// ones.
			obsidian.removeIf(pos -> world.func_180495_p(pos).func_177230_c() != Blocks.field_150343_Z);
			System.out.println("broken " + broken.size() + ": " + broken + "\nspared: " + obsidian + "\nstacks dropped: " + world.drops.size()
					+ "\nstack damage: " + stack.getDamage() + ", count: " + stack.getCount());
		} else
			System.out.println(USAGE);
	}

	/**
	 * Untiered items report only their stack size; a tiered item that is neither sword nor axe is
	 * labelled pickaxe, and the repair item is the first matching stack of the tier's repair
	 * ingredient.
	 */
	private static String describe(Item item) {
		if (!(item instanceof TieredItem))
			return item.getRegistryName() + ": item, stacks of " + item.properties.maxStackSize;
		IItemTier tier = ((TieredItem) item).tier;
		return String.format("%s: %s, durability %d, attack damage %s, efficiency %s, harvest level %d, enchantability %d, repaired with %s",
				item.getRegistryName(), item instanceof SwordItem ? "sword" : item instanceof AxeItem ? "axe" : "pickaxe", tier.func_200926_a(),
				((TieredItem) item).attackDamage, tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e(),
				tier.func_200924_f().matchingStacks[0].getItem().getRegistryName());
	}
}
