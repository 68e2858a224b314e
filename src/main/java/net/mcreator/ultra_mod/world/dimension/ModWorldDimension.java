package net.mcreator.ultra_mod.world.dimension;

import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.ModDimension;

/**
 * One of the mod's dimensions: overworld-style terrain over its own biomes, read when a world of
 * it is made.
 */
public class ModWorldDimension extends ModDimension {
	private final Supplier<List<Biome>> biomes;

	public ModWorldDimension(Supplier<List<Biome>> biomes) {
		this.biomes = biomes;
	}

	@Override
	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		return (world, type) -> new CustomDimension(world, type, biomes.get());
	}

	public static class CustomDimension extends OverworldDimension {
		private final List<Biome> biomes;

		public CustomDimension(World world, DimensionType type, List<Biome> biomes) {
			super(world, type);
			this.biomes = biomes;
		}

		@Override
		public ChunkGenerator<?> func_186069_c() {
			return new OverworldChunkGenerator(field_76579_a, new CustomBiomeProvider(biomes), new OverworldGenSettings());
		}
	}

	/**
	 * Lays the biomes out in square cells of 64 blocks, each cell one biome picked from its
	 * coordinates.
	 */
	public static class CustomBiomeProvider extends BiomeProvider {
		private final List<Biome> biomes;

		public CustomBiomeProvider(List<Biome> biomes) {
			super(ImmutableSet.copyOf(biomes));
			this.biomes = biomes;
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Noise coordinates count quarter blocks, so 16 of them make 64 blocks.
			Random cell = new Random((x >> 4) * 341873128712L + (z >> 4) * 132897987541L);
			return biomes.get(cell.nextInt(biomes.size()));
		}
	}
}
