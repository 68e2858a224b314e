// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.ToIntBiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Picks the positions in a chunk where a feature is tried. */
public abstract class Placement<DC extends IPlacementConfig> {
	/**
	 * Every count placement made by func_214999_a puts each try on the MOTION_BLOCKING heightmap
	 * at a random x and z in the chunk; in the game these are separate placements, some of which
	 * choose other heights.
	 */
	public static final Placement<FrequencyConfig> field_215015_a = func_214999_a((c, r) -> c.field_202476_a);
	public static final Placement<FrequencyConfig> field_215017_c = func_214999_a((c, r) -> c.field_202476_a);
	public static final Placement<FrequencyConfig> field_215018_d = func_214999_a((c, r) -> c.field_202476_a);
	public static final Placement<ChanceConfig> field_215024_j = func_214999_a((c, r) -> r.nextFloat() < 1.0F / c.field_202477_a ? 1 : 0);
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = func_214999_a(
			(c, r) -> c.field_202482_a + (r.nextFloat() < c.field_202483_b ? c.field_202484_c : 0));
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, CountRangeConfig config,
				BlockPos pos) {
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16)));
		}
	};

	/** Stand-in of the vanilla placements that put a counted number of tries on the surface. */
	private static <DC extends IPlacementConfig> Placement<DC> func_214999_a(ToIntBiFunction<DC, Random> count) {
		return new Placement<DC>() {
			@Override
			public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos) {
				return IntStream.range(0, count.applyAsInt(config, random))
						.mapToObj(i -> world.func_201672_e().func_205770_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16))));
			}
		};
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos);

	protected boolean func_214998_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, DC config,
			ConfiguredFeature<?, ?> feature) {
		return func_212848_a_(world, generator, random, config, pos).map(at -> feature.func_222734_a(world, generator, random, at)).reduce(false, Boolean::logicalOr);
	}
}
