/*
 * Adds the orc stone with grass block and its block item. initElements queues a block supplier and
 * an item supplier, which UltraMod calls during the registry events. Forge fills the static holder
 * once the block registers, and the item supplier reads it for the block and its registry name.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class OrcstoneWithGrassBlock extends UltraModModElements.ModElement {
	/**
	 * Forge fills this from ultra_mod:orcstone_with_grass, the same name the block sets; a
	 * mismatch leaves it null.
	 */
	@ObjectHolder("ultra_mod:orcstone_with_grass")
	public static final Block block = null;

	public OrcstoneWithGrassBlock(UltraModModElements instance) {
		// Sortid 123 follows orc stone (122) in the sorted element list.
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Builds a fresh block per call; registering it fills the holder.
		elements.blocks.add(() -> new CustomBlock());
		// Called during item registration, after the block holder has been filled; the item takes
		// the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Uses a shovel at harvest level 0 as the right tool, like orc grass rather than orc
			// stone.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("orcstone_with_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list is replaced with one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
