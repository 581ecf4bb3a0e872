// Stand-in for Minecraft 1.14.4's net.minecraft.item.Items (not the real class): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName("minecraft:gold_ingot");
}
