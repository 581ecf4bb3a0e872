/*
 * Applies three potion effects to the entity found in a dependency map, each for 360 ticks at
 * amplifier 1. Entities that are absent or not living get none.
 */
package net.mcreator.midariouswapons.procedures;

import java.util.HashMap;

import net.mcreator.midariouswapons.MidariousWaponsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MidariousWaponsElements.ModElement.Tag
public class PlasmaItemInInventoryTickProcedure extends MidariousWaponsElements.ModElement {
	public PlasmaItemInInventoryTickProcedure(MidariousWaponsElements instance) {
		super(instance, 11);
	}

	/**
	 * The value under "entity" must be an Entity, or the cast below throws a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlasmaItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity fails all three checks and is skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 360, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 360, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 360, (int) 1));
	}
}
