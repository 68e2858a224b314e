/*
 * Defines a directional wood block, "ultra_mod:black_alder_wood", with a FACING property, plus its
 * BlockItem in BlocksItemGroup.tab. func_206840_a adds FACING to the state definition, and the
 * constructor then sets the default state to face SOUTH. On placement, func_196258_a derives the
 * facing from the clicked face, and func_185499_a remaps the facing under quarter turns. Drops
 * fall back to one wood item when inherited loot is empty.
 */
package net.mcreator.ultra_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class BlackAlderWoodBlock extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:black_alder_wood")
	public static final Block block = null;
	public BlackAlderWoodBlock(UltraModModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property object, and the methods below set it to vertical as
		 * well as horizontal directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Replaces the default state so a block created without placement context faces SOUTH.
			// This depends on FACING already being part of the state definition.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("black_alder_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line FACING would not be one of this block's properties, and the
			// func_206870_a(FACING, ...) calls in this class would have no property to set.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state; NONE and the half turn return it as is. For
			// example, WEST under CLOCKWISE_90 becomes UP, and a second quarter turn maps UP back
			// to WEST. NORTH and SOUTH stay unchanged under every rotation.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The clicked face is remapped, not stored: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and UP or DOWN reaches the else branch and gives SOUTH. For example, a
			// context reporting NORTH places the block facing EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			}else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			}else {
				facing=Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited loot is returned; the single-item fallback applies only to an
			// empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
