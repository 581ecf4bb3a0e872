// Stand-in for Minecraft 1.14.4's net.minecraft.util.Direction (not the real enum): the horizontal facings.
package net.minecraft.util;

public enum Direction {
	NORTH, SOUTH, WEST, EAST
}
