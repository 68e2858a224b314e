/*
 * Checks how the mod changes world generation. Every registered biome must carry the flint ore
 * feature. The ore and flower features are run in a filled test area for two dimension types and
 * two filler blocks, and the placed blocks are counted. The four mod biomes are also checked for
 * their surface blocks, dictionary types and biome-list entries.
 */
package net.mcreator.ultra_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.ultra_mod.block.FlintBlock;
import net.mcreator.ultra_mod.block.FlintOreBlock;
import net.mcreator.ultra_mod.block.OrcgrassBlock;
import net.mcreator.ultra_mod.block.OrcsnowBlock;
import net.mcreator.ultra_mod.block.OrcstoneBlock;
import net.mcreator.ultra_mod.block.OrcstoneWithGrassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends LoadedMod {
	/**
	 * Looks through the biome's UNDERGROUND_ORES features for a DecoratedFeatureConfig that wraps
	 * an OreFeatureConfig placing FlintOreBlock. The cast assumes every feature there has a
	 * DecoratedFeatureConfig, so any other config throws ClassCastException rather than being
	 * skipped. If nothing matches, an AssertionError names the biome.
	 */
	private static ConfiguredFeature<?, ?> flintOre(Biome biome) {
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream().filter(f -> {
			IFeatureConfig vein = ((DecoratedFeatureConfig) f.field_222738_b).field_214689_a.field_222738_b;
			return vein instanceof OreFeatureConfig && ((OreFeatureConfig) vein).field_202444_d.func_177230_c() == FlintOreBlock.block;
		}).findFirst().orElseThrow(() -> new AssertionError("no flint ore in " + biome));
	}

	/** Fills the chunk at the origin up to y 64 with block, then runs the feature there. */
	private static int placed(DimensionType type, Block filler, ConfiguredFeature<?, ?> feature, Block placed) {
		// The filler covers x and z 0 to 15 and y 0 to 63 before the feature runs once at the
		// origin; the fixed seed 1 gives the same Random sequence on every run.
		World world = new MinecraftServer().func_71218_a(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
		// The features tested here must accept null as the second argument, or this call fails.
		feature.func_222734_a(world, null, new Random(1), new BlockPos(0, 0, 0));
		int count = 0;
		// The count covers x and z from -8 to 23 and y 0 to 79, wider than the filled box, so
		// blocks placed past the area's edge or above its top layer at y 63 still count.
		for (int x = -8; x < 24; x++)
			for (int y = 0; y < 80; y++)
				for (int z = -8; z < 24; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == placed)
						count++;
		return count;
	}

	@Test
	void flintOreJoinsEveryBiomeAndReplacesOnlyOverworldStone() {
		// Every registered biome, vanilla ones included, must carry the ore; flintOre throws for
		// the first one that lacks it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			flintOre(biome);
		// The same feature is used for all three placements, so only the dimension type and the
		// filler change between them.
		ConfiguredFeature<?, ?> ore = flintOre(Biomes.field_76772_c);
		assertTrue(placed(DimensionType.field_223227_a_, Blocks.field_150348_b, ore, FlintOreBlock.block) > 0);
		// Stone in field_223228_b_ and dirt (field_150346_d) in the overworld type both give zero,
		// so the ore needs both the type overworld() uses and stone.
		assertEquals(0, placed(DimensionType.field_223228_b_, Blocks.field_150348_b, ore, FlintOreBlock.block));
		assertEquals(0, placed(DimensionType.field_223227_a_, Blocks.field_150346_d, ore, FlintOreBlock.block));
	}

	@Test
	void flintFlowersGrowOnOverworldGrassOnly() {
		// get(0) treats the first VEGETAL_DECORATION feature of field_150585_R as the flower
		// feature; any feature listed ahead of it changes what is tested.
		ConfiguredFeature<?, ?> flowers = Biomes.field_150585_R.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		// grass_block filler gives flowers only in the overworld type; stone filler gives none.
		assertTrue(placed(DimensionType.field_223227_a_, Blocks.field_196658_i, flowers, FlintBlock.block) > 0);
		assertEquals(0, placed(DimensionType.field_223228_b_, Blocks.field_196658_i, flowers, FlintBlock.block));
		assertEquals(0, placed(DimensionType.field_223227_a_, Blocks.field_150348_b, flowers, FlintBlock.block));
	}

	@Test
	void theBiomesHaveTheirSurfacesAndTypes() {
		Biome nagrand = ForgeRegistries.BIOMES.getValue(rl("ultra_mod:nagrand"));
		assertSame(OrcgrassBlock.block, nagrand.func_203944_q().func_204108_a().func_177230_c());
		assertSame(OrcstoneBlock.block, nagrand.func_203944_q().func_204109_b().func_177230_c());
		Biome gorgrond = ForgeRegistries.BIOMES.getValue(rl("ultra_mod:gorgrond"));
		assertSame(OrcstoneWithGrassBlock.block, gorgrond.func_203944_q().func_204108_a().func_177230_c());
		// aether_plains uses the vanilla grass block rather than one of the mod's blocks.
		assertSame(Blocks.field_196658_i, ForgeRegistries.BIOMES.getValue(rl("ultra_mod:aether_plains")).func_203944_q().func_204108_a().func_177230_c());
		Biome frostfire = ForgeRegistries.BIOMES.getValue(rl("ultra_mod:frostfire_ridge"));
		assertSame(OrcsnowBlock.block, frostfire.func_203944_q().func_204108_a().func_177230_c());
		assertTrue(BiomeDictionary.hasType(ForgeRegistries.BIOMES.getValue(rl("ultra_mod:aether_plains")), BiomeDictionary.Type.PLAINS));
		assertFalse(BiomeDictionary.hasType(nagrand, BiomeDictionary.Type.PLAINS));
		// anyMatch passes if any ICY entry holds frostfire with weight 8, even if other entries
		// for it carry other weights.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().anyMatch(e -> e.biome == frostfire && e.itemWeight == 8));
		// A separate list from the BiomeManager entries above, and it must contain frostfire as
		// well.
		assertTrue(BiomeProvider.field_201540_a.contains(frostfire));
	}
}
