// Stand-in for Minecraft 1.14.4's net.minecraft.potion.EffectInstance (not the real class).
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int duration, amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// Minecraft formats this differently; the tests rely on this format.
		return effect.name + " " + duration + " " + amplifier;
	}
}
