/*
 * Defines a leaves block, "ultra_mod:black_alder_leaves", and registers it with a BlockItem in
 * PlantsItemGroup.tab through suppliers queued by initElements. CustomBlock inherits all
 * LeavesBlock behaviour and overrides only its drops. Inherited loot is returned when it is
 * non-empty; otherwise the result is a single leaves item.
 */
package net.mcreator.ultra_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.PlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class BlackAlderLeavesBlock extends UltraModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after the block is registered, and null before
	 * that.
	 */
	@ObjectHolder("ultra_mod:black_alder_leaves")
	public static final Block block = null;
	public BlackAlderLeavesBlock(UltraModModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so it depends on the block already being
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 0.2f).func_200951_a(0).func_226896_b_());
			setRegistryName("black_alder_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Because the fallback below always supplies one item, this method never returns an
			// empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
