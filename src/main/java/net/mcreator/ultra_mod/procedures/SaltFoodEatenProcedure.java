/*
 * Runs when salt food is eaten, taking the eater from the "entity" key of the dependency map and
 * leaving any entity that is not living untouched.
 */
package net.mcreator.ultra_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living eater Nausea for 200 ticks.
 */
public class SaltFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is only logged to stderr, and the procedure returns without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SaltFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200));
	}
}
