/*
 * Defines a full plank block, "ultra_mod:black_alder_planks", with an axe harvest tool, plus a
 * BlockItem in BlocksItemGroup.tab. initElements queues a supplier for each, and the item supplier
 * needs the block holder filled before it runs. Drops come from the inherited loot, or, if that is
 * empty, one planks item.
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
public class BlackAlderPlanksBlock extends UltraModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once ultra_mod:black_alder_planks is registered.
	 */
	@ObjectHolder("ultra_mod:black_alder_planks")
	public static final Block block = null;
	public BlackAlderPlanksBlock(UltraModModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the fence, this chain has no func_226896_b_ call, and this element has no
			// clientLoad override setting a render layer.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("black_alder_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback below is used only when inherited loot comes back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
