// Stand-in for Minecraft 1.14.4's net.minecraft.block.Blocks (not the real class): air and the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block("minecraft:air");
	public static final Block field_150343_Z = new Block("minecraft:obsidian");
	public static final Block field_150357_h = new Block("minecraft:bedrock");
	public static final Block field_150348_b = new Block("minecraft:stone");
	public static final Block field_196617_K = new Block("minecraft:oak_log");
}
