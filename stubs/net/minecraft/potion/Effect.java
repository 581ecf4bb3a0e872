// Stand-in for Minecraft 1.14.4's net.minecraft.potion.Effect (not the real class).
package net.minecraft.potion;

public class Effect {
	public final String name;

	Effect(String name) {
		this.name = name;
	}
}
