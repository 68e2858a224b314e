/*
 * Defines a rainless, savanna-category biome built on the mod's orcstone blocks that adds three
 * vegetation features and spawns orc monsters. initElements queues a supplier for CustomBiome, and
 * Forge injects the registered instance into biome under ultra_mod:gorgrond. init does nothing
 * further here. The client-only overrides each return one fixed value.
 */
package net.mcreator.ultra_mod.world.biome;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.block.OrcstoneBlock;
import net.mcreator.ultra_mod.block.OrcstoneWithGrassBlock;
import net.mcreator.ultra_mod.entity.OrcEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class DraenorPlainsBiome extends UltraModModElements.ModElement {
	/**
	 * The key is gorgrond, not the class name, and it must equal the setRegistryName argument
	 * below for injection to fill this field.
	 */
	@ObjectHolder("ultra_mod:gorgrond")
	public static final CustomBiome biome = null;
	public DraenorPlainsBiome(UltraModModElements instance) {
		super(instance, 121);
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
			// OrcstoneWithGrassBlock.block and OrcstoneBlock.block are dereferenced here, so both
			// must already hold their blocks when the supplier runs, or construction throws
			// NullPointerException.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.8f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.SAVANNA).func_205412_a(-6684724).func_205413_b(-6684724)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(OrcstoneWithGrassBlock.block.func_176223_P(),
							OrcstoneBlock.block.func_176223_P(), OrcstoneBlock.block.func_176223_P())));
			setRegistryName("gorgrond");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This addition and the next share ChanceConfig(3) placement and differ only in the
			// DefaultBiomeFeatures config they use.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			// TwoFeatureChoiceConfig makes each placement pick one of the two configured features,
			// with FrequencyConfig(1) as the count given to its placement.
			func_203611_a(
					GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			// Weight 20 with groups of 2 to 10. OrcEntity.entity is read at construction, so the
			// entity type must be set before this constructor runs.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(OrcEntity.entity, 20, 2, 10));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// The same constant for any x and z.
			return -3368704;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3368704;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3368704;
		}
	}
}
