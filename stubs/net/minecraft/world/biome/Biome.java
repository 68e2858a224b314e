// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected final float field_76748_D, field_76749_E, field_76750_F, field_76751_G;
	protected final Biome.RainType field_201834_ak;
	protected final Biome.Category field_201838_ao;
	private final int waterColor, waterFogColor;
	protected final SurfaceBuilder<?> surfaceBuilder;
	protected final ISurfaceBuilderConfig surfaceConfig;
	protected final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> field_201838_ap = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> field_201880_ax = new EnumMap<>(EntityClassification.class);

	/**
	 * Takes every builder value as given, so unset numbers stay 0 and unset references stay null,
	 * whereas the host's constructor throws IllegalStateException when the builder lacks a
	 * parameter.
	 */
	protected Biome(Biome.Builder builder) {
		field_76748_D = builder.depth;
		field_76749_E = builder.scale;
		field_76750_F = builder.temperature;
		field_76751_G = builder.downfall;
		field_201834_ak = builder.precipitation;
		field_201838_ao = builder.category;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		surfaceBuilder = builder.surfaceBuilder;
		surfaceConfig = builder.surfaceConfig;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			field_201838_ap.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			field_201880_ax.put(classification, new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		field_201838_ap.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return field_201838_ap.get(stage);
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		field_201880_ax.get(classification).add(entry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return field_201880_ax.get(classification);
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return surfaceConfig;
	}

	/**
	 * Returns a fixed value and ignores x and z, whereas the host derives it from the biome's
	 * temperature and downfall.
	 */
	public int func_225528_a_(double x, double z) {
		return 0x79C05A;
	}

	/**
	 * Fixed here as well; the host computes it from temperature and downfall.
	 */
	public int func_225527_a_() {
		return 0x59AE30;
	}

	/**
	 * Fixed here as well; the host derives it from the biome's temperature.
	 */
	public int func_225529_c_() {
		return 0x78A7FF;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class SpawnListEntry {
		public final int field_76292_a;
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	public static class Builder {
		private SurfaceBuilder<?> surfaceBuilder;
		private ISurfaceBuilderConfig surfaceConfig;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth, scale, temperature, downfall;
		private int waterColor, waterFogColor;

		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = config;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}
}
