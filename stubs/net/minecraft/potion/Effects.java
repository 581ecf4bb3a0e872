// Stand-in for Minecraft 1.14.4's net.minecraft.potion.Effects (not the real class): the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_188423_x = new Effect("glowing");
}
