// Stand-in for Forge 28's net.minecraftforge.api.distmarker.Dist (not the real enum).
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
