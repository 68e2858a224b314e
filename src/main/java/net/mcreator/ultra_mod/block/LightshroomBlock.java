/*
 * Registers a mushroom-like block with its item in the plants tab and sets its client render
 * layer. A client-only per-block callback runs UnlittorchBreakProcedure. At common setup an ore
 * feature scatters the block in the dimension matched by DimensionType.field_223227_a_. Because
 * that feature replaces only blocks accepted by its two-block predicate, the plant appears only
 * where those targets sit between heights 1 and 63.
 */
package net.mcreator.ultra_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.PlantsItemGroup;
import net.mcreator.ultra_mod.procedures.UnlittorchBreakProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class LightshroomBlock extends UltraModModElements.ModElement {
	/**
	 * Null until Forge injects ultra_mod:lightshroom; clientLoad and init both read it, so both
	 * rely on registration having finished.
	 */
	@ObjectHolder("ultra_mod:lightshroom")
	public static final Block block = null;

	public LightshroomBlock(UltraModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render-layer registration; the OnlyIn marker keeps it off dedicated servers.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_200951_a(13).func_200942_a().func_226896_b_());
			setRegistryName("lightshroom");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Answers false for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot-table drops are kept; an empty list yields one lightshroom.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// Keeps the superclass behaviour before running the procedure.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on every call, with the coordinates boxed as Integer values
				// and the client-side world passed in as it is.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// Runs the procedure each time the client invokes this callback for the block, so
				// its effect repeats rather than happening once.
				UnlittorchBreakProcedure.executeProcedure(dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous OreFeature. CountRangeConfig(3, 1, 1, 64) means 3
		// attempts per chunk at heights rand.nextInt(63) + 1, which is 1 to 63, each with size
		// argument 2.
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
							// Reached only in the matching dimension; any other dimension returns
							// false and writes no blocks.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("lightshroom", "lightshroom", blockAt -> {
								boolean blockCriteria = false;
								// Either of two blocks makes a valid target: the checks are
								// separate ifs, so matching one leaves the flag true and matching
								// neither leaves it false.
								if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 2))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 1, 1, 64))));
	}
}
