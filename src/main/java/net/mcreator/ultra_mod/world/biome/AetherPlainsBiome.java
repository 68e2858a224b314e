/*
 * Defines a snowy, plains-category biome and connects it to the mod's element loader. initElements
 * queues a supplier that builds CustomBiome. Forge then injects the registered instance into the
 * biome field, and init tags that instance in BiomeDictionary. The CustomBiome constructor fixes
 * the terrain parameters, surface blocks and decoration features once. Its client-only overrides
 * return constant values whatever the position.
 */
package net.mcreator.ultra_mod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.ultra_mod.UltraModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class AetherPlainsBiome extends UltraModModElements.ModElement {
	/**
	 * Forge fills this field by reflection once an object named ultra_mod:aether_plains is
	 * registered. That key must match the registry name set in the constructor, or the field stays
	 * null.
	 */
	@ObjectHolder("ultra_mod:aether_plains")
	public static final CustomBiome biome = null;
	public AetherPlainsBiome(UltraModModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the biome is built when the loader calls it, not here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so biome should already be injected; were it
		// still null, null would be passed to the dictionary.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-10040065).func_205413_b(-10040065)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("aether_plains");
			// Each call receives this biome and appends a shared set of features to its own lists,
			// so the additions accumulate in call order ahead of the two custom ones below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			// Each placement tries the first list entry with weight 0.2, then the second with 0.1,
			// and uses the last feature otherwise. For example, 0.8 × 0.1 gives the second about
			// 8% and the fallback 72%. AtSurfaceWithExtraConfig(1, 0.1F, 1) asks for one attempt
			// plus a 10% chance of one extra.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(
									Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// x and z are ignored, so every position in this biome gets the same value.
			return -16711783;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16711783;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3342337;
		}
	}
}
