package net.mcreator.ultra_mod.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

/**
 * One smoke particle rises from the block's top centre, as from a torch that went out.
 */
public class UnlittorchBreakProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure UnlittorchBreak!");
				return;
			}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_201672_e().func_195594_a(ParticleTypes.field_197601_L, x + 0.5, y + 0.7, z + 0.5, 0, 0, 0);
	}
}
