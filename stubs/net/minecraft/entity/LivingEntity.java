// Stand-in for Minecraft 1.14.4's net.minecraft.entity.LivingEntity (not the real class): an entity with active potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.effect, effect);
		return true;
	}
}
