/*
 * Registers a stone-like ore block with its item in the ores tab. At common setup it adds an ore
 * feature to every registered biome, and that feature replaces matching blocks with the ore, but
 * only in the dimension matched by DimensionType.field_223227_a_. Breaking the ore returns the
 * loot-table drops, or two sharp flint items when the table yields none.
 */
package net.mcreator.ultra_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.item.SharpFlintItem;
import net.mcreator.ultra_mod.itemgroup.OresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class FlintOreBlock extends UltraModModElements.ModElement {
	/**
	 * Null until Forge injects the registered ultra_mod:flint_ore block; the item supplier reads
	 * it, so item creation must come after block registration.
	 */
	@ObjectHolder("ultra_mod:flint_ore")
	public static final Block block = null;

	public FlintOreBlock(UltraModModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("flint_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a stack of two, unlike the single sharp flint that the flint plant
			// drops.
			return Collections.singletonList(new ItemStack(SharpFlintItem.block, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new anonymous OreFeature is created on each iteration, so every biome holds its own
		// instance with the same dimension gate. CountRangeConfig(5, 1, 1, 64) gives 5 attempts
		// per chunk at height rand.nextInt(64 - 1) + 1, which is 1 to 63, each using the size
		// argument 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the overworld
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Reached only in the matching dimension; elsewhere the feature
							// returns false and writes nothing.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("flint_ore", "flint_ore", blockAt -> {
								boolean blockCriteria = false;
								// Compares blocks, not states, so any state of
								// Blocks.field_150348_b counts as a replaceable target and every
								// other block is skipped.
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 4))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 64))));
	}
}
