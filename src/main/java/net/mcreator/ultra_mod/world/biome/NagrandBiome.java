/*
 * Defines a rainy, plains-category biome on the mod's orc grass and orcstone. It uses the same
 * decoration layout as the Aether plains element but a lower count for the first vegetation
 * feature. initElements queues the CustomBiome supplier, and Forge injects the registered instance
 * into biome under ultra_mod:nagrand; init adds nothing. Only two client-only methods are
 * overridden, so the third one that the other biomes override keeps Biome's inherited behaviour
 * here.
 */
package net.mcreator.ultra_mod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.block.OrcgrassBlock;
import net.mcreator.ultra_mod.block.OrcstoneBlock;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class NagrandBiome extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:nagrand")
	public static final CustomBiome biome = null;
	public NagrandBiome(UltraModModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// OrcgrassBlock.block and OrcstoneBlock.block must already be set when the supplier
			// runs, since their default states are read here.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-16724737).func_205413_b(-16724737)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(OrcgrassBlock.block.func_176223_P(),
							OrcstoneBlock.block.func_176223_P(), OrcstoneBlock.block.func_176223_P())));
			setRegistryName("nagrand");
			// These calls append shared feature sets to this biome in call order, before the two
			// custom vegetation additions below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// FrequencyConfig(2) gives this feature a count of 2, compared with 5 in the Aether
			// plains biome.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// This is the same weighted choice as the Aether plains: 20% first entry, 8% second
			// (0.8 × 0.1), 72% fallback, with one attempt plus a 10% chance of an extra one.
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
			// The same value for any x and z.
			return -16737997;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16737997;
		}
	}
}
