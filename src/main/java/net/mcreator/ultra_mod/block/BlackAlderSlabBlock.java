/*
 * Defines a slab, "ultra_mod:black_alder_slab", and its BlockItem in BlocksItemGroup.tab, queued
 * by initElements. CustomBlock keeps SlabBlock's placement and shape behaviour. When inherited
 * loot is empty, it derives a fallback drop count from the slab type stored in the broken state.
 */
package net.mcreator.ultra_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class BlackAlderSlabBlock extends UltraModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs after registration.
	 */
	@ObjectHolder("ultra_mod:black_alder_slab")
	public static final Block block = null;
	public BlackAlderSlabBlock(UltraModModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so block registration and injection must
		// come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("black_alder_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab type through SlabBlock's field_196505_a property. A DOUBLE state
			// holds two slabs and drops 2 items, while TOP or BOTTOM drops 1. For example,
			// breaking a DOUBLE slab with empty inherited loot returns one stack of size 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
