/*
 * Runs when the syringe food is eaten, taking the eater from the "entity" key of the dependency
 * map.
 */
package net.mcreator.ultra_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Heals a living entity to its maximum health.
 */
public class SyringeFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SyringeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities carry the health being set here, so any other entity is skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
