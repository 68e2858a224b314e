// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

/** Stand-in: the vanilla feature bundles add nothing, and their configurations are empty. */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226721_I_ = null;
	public static final BlockClusterFeatureConfig field_226722_J_ = null;
	public static final BlockClusterFeatureConfig field_226826_u_ = null;
	public static final BigMushroomFeatureConfig field_226767_ab_ = null;
	public static final BigMushroomFeatureConfig field_226768_ac_ = null;
	public static final TreeFeatureConfig field_230129_h_ = null;
	public static final TreeFeatureConfig field_230131_m_ = null;
	public static final TreeFeatureConfig field_230132_o_ = null;

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
