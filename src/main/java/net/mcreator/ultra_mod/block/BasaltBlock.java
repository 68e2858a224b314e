/*
 * Defines a stone-material block registered as "ultra_mod:basalt", along with a BlockItem placed
 * in BlocksItemGroup.tab. initElements queues suppliers for the block and its item. The item
 * supplier reads the static holder field block, which Forge's ObjectHolder fills only after the
 * block is registered, so the block must be registered before the item supplier is called. On the
 * client, clientLoad gives the block a render layer. When the inherited loot is empty, breaking
 * the block yields one cracked basalt item instead of basalt.
 */
package net.mcreator.ultra_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class BasaltBlock extends UltraModModElements.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder injection once ultra_mod:basalt is in the
	 * registry, so code that reads it earlier sees null.
	 */
	@ObjectHolder("ultra_mod:basalt")
	public static final Block block = null;
	public BasaltBlock(UltraModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs when the supplier is called, not when it is queued. If
		// block is still null at that point, the call throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution, during client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("basalt");
		}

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
			// Inherited loot is returned whenever it is non-empty, so the fallback below applies
			// only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback item comes from the CrackedbasaltBlock.block holder, which must already
			// be filled when drops are computed.
			return Collections.singletonList(new ItemStack(CrackedbasaltBlock.block, 1));
		}
	}
}
