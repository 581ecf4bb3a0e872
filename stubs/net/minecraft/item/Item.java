// Stand-in for Minecraft 1.14.4's net.minecraft.item.Item with Forge's registry name (not the real class).
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item implements IItemProvider {
	public final Properties properties;
	private String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Names the item "namespace:name"; a name without namespace takes the active mod's, or "minecraft" outside a mod. */
	public Item setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		registryName = name.contains(":") ? name : (context == null ? "minecraft" : context.modId) + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item asItem() {
		return this;
	}

	/** hitEntity: called when attacker hits target with a stack of this item. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** inventoryTick: called every tick for a stack of this item in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** onBlockDestroyed: called after entity broke the block at pos with a stack of this item. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public int maxDamage;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int size) {
			this.maxStackSize = size;
			return this;
		}
	}
}
