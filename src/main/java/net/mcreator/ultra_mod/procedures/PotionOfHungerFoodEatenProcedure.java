package net.mcreator.ultra_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living eater Hunger for 600 ticks.
 */
public class PotionOfHungerFoodEatenProcedure {
	/**
	 * Needs only the entity key; a missing or null one prints an error and does nothing else.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PotionOfHungerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is skipped silently; 600 ticks is 30 seconds at the
		// game's 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600));
	}
}
