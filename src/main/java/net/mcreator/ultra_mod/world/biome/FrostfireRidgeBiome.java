/*
 * Defines an icy, snowy biome that lays the mod's orc snow over orcstone. At common setup, init
 * adds it both to the world-spawn candidates and to the ICY biome list. initElements queues the
 * builder supplier, Forge injects the registered instance into biome, and init depends on that
 * injection having already happened. Beyond the shared DefaultBiomeFeatures sets, the biome adds
 * one creature spawn entry.
 */
package net.mcreator.ultra_mod.world.biome;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.block.OrcsnowBlock;
import net.mcreator.ultra_mod.block.OrcstoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class FrostfireRidgeBiome extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:frostfire_ridge")
	public static final CustomBiome biome = null;
	public FrostfireRidgeBiome(UltraModModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 is relative to the other entries in the ICY list, so a larger number makes this
		// biome appear more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 8));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// OrcsnowBlock.block and OrcstoneBlock.block are dereferenced at construction, so they
			// must already be set when the supplier is called.
			super(new Biome.Builder().func_205417_d(0.2f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(-3342337).func_205413_b(-3342337)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(OrcsnowBlock.block.func_176223_P(),
							OrcstoneBlock.block.func_176223_P(), OrcstoneBlock.block.func_176223_P())));
			setRegistryName("frostfire_ridge");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Weight 12, groups of 1 to 5.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, 12, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// A constant for every position; x and z are unused.
			return -1;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -1;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3342337;
		}
	}
}
