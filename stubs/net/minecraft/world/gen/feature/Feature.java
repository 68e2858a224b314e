// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	/**
	 * Each feature made by func_214468_a places nothing and returns false, while the game's
	 * features of these kinds generate blocks.
	 */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = func_214468_a();
	public static final Feature<TreeFeatureConfig> field_202301_A = func_214468_a();
	public static final Feature<TreeFeatureConfig> field_202339_q = func_214468_a();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = func_214468_a();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = func_214468_a();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = func_214468_a();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = func_214468_a();
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new Feature<DecoratedFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
				DecoratedFeatureConfig config) {
			return config.field_214690_b.func_215093_a(world, generator, rand, pos, config.field_214689_a);
		}
	};

	/**
	 * Drops the factory, which the game's Feature keeps to read serialized configurations.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/** Stand-in of a vanilla feature that places nothing. */
	private static <FC extends IFeatureConfig> Feature<FC> func_214468_a() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config) {
				return false;
			}
		};
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);
}
