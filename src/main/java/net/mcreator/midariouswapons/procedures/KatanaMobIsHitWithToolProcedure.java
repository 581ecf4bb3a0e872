/*
 * Gives the hit entity a potion effect; callers pass a map whose "entity" key holds the target. A
 * missing or null entry prints an error and returns, and an entity that is not living is left
 * alone.
 */
package net.mcreator.midariouswapons.procedures;

import java.util.Map;

import net.mcreator.midariouswapons.MidariousWaponsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MidariousWaponsElements.ModElement.Tag
public class KatanaMobIsHitWithToolProcedure extends MidariousWaponsElements.ModElement {
	public KatanaMobIsHitWithToolProcedure(MidariousWaponsElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KatanaMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 1));
	}
}
