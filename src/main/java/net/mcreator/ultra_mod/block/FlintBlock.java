/*
 * Registers a plant-like flint block and its item, and sets its render layer on the client. At
 * common setup it adds a flower-cluster feature to every registered biome, and that feature places
 * the block only in the dimension matched by DimensionType.field_223227_a_. The block and item
 * entries are suppliers, so the static block field is read only when the item supplier runs, after
 * Forge's ObjectHolder has filled it. Pick-blocking the block gives a sharp flint item, and
 * breaking it does too when its loot table yields nothing.
 */
package net.mcreator.ultra_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.item.SharpFlintItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class FlintBlock extends UltraModModElements.ModElement {
	/**
	 * Starts as null and is injected by Forge once ultra_mod:flint is registered; reading it
	 * earlier, such as in a static initializer, gives null.
	 */
	@ObjectHolder("ultra_mod:flint")
	public static final Block block = null;

	public FlintBlock(UltraModModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Passes null where the sibling elements pass an item group tab, and copies the block's
		// registry name so the item and the block share ultra_mod:flint.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built here and shared by every biome in the loop below; its
		// state override ignores the random source and the position and always returns the flint
		// block's default state.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {

			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return FlintBlock.block.func_176223_P();
			}

			// Returns false without touching the world when the dimension differs, and otherwise
			// defers to the superclass generation.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// only generate in the overworld
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls super explicitly, because calling this.func_212245_a here would re-enter
				// the override below and recurse until the stack overflows.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Routes the framework's entry point through place so the dimension check always
				// runs first.
				return this.place(world, generator, random, pos, config);
			}
		};
		// Covers only the biomes registered when common setup runs; each one gets the same cluster
		// config, built with 64 and a FrequencyConfig of 1 passed through unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(0.1f, 0.5f)
							.func_200951_a(0));
			setRegistryName("flint");
		}

		/**
		 * Pick-block gives one sharp flint item rather than this block's own item.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(SharpFlintItem.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result wins whenever it has any entry; only an empty list falls back
			// to a single sharp flint.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SharpFlintItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports Plains to Forge's plant-type checks at every position.
			return PlantType.Plains;
		}
	}
}
