/*
 * Defines a fence, "ultra_mod:black_alder_fence", and its BlockItem in BlocksItemGroup.tab. Both
 * are queued as suppliers by initElements, and clientLoad gives the block a render layer. The
 * nested CustomBlock keeps FenceBlock's behaviour but replaces the connection test in
 * func_220111_a, which decides for each neighbouring state and face whether the fence attaches. An
 * empty inherited drop list falls back to one fence item.
 */
package net.mcreator.ultra_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class BlackAlderFenceBlock extends UltraModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it after ultra_mod:black_alder_fence is
	 * registered.
	 */
	@ObjectHolder("ultra_mod:black_alder_fence")
	public static final Block block = null;
	public BlackAlderFenceBlock(UltraModModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so the block must already be registered and
		// injected by then, or getRegistryName() is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("black_alder_fence");
		}

		/**
		 * Because && binds tighter than ||, this reads as (!func_220073_a(...) && checkattach) ||
		 * matchingFence || connectingGate. A fence with this block's material connects whatever
		 * checkattach is, and a gate connects when FenceGateBlock.func_220253_a accepts face. Any
		 * other block needs checkattach true and func_220073_a false.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares state.func_185904_a() with this block's field_149764_J using ==, a
			// reference check. A FenceBlock whose value is a different object therefore does not
			// count as matching.
			boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// The && short-circuits, so FenceGateBlock.func_220253_a only ever receives states
			// whose block is a FenceGateBlock.
			boolean connectingGate = state.func_177230_c()instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || matchingFence || connectingGate;
		}

		/**
		 * Both overrides below ignore their state, world and position arguments and return a fixed
		 * value for every call.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited loot is passed through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: exactly one item of this fence, so the returned list is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
