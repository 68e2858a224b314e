// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final int field_149784_t;
	protected final float field_149782_v;
	protected final float field_149781_w;
	protected final boolean field_196274_w;
	final boolean solid;
	private final ToolType harvestTool;
	private final int harvestLevel;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState field_196275_y;

	public Block(Block.Properties properties) {
		field_149764_J = properties.material;
		field_149762_H = properties.sound;
		field_149784_t = properties.lightValue;
		field_149782_v = properties.hardness;
		field_149781_w = properties.resistance;
		field_196274_w = properties.blocksMovement;
		solid = properties.solid && properties.blocksMovement;
		harvestTool = properties.harvestTool;
		harvestLevel = properties.harvestLevel;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public final BlockState func_176223_P() {
		return field_196275_y;
	}

	protected final void func_180632_j(BlockState state) {
		field_196275_y = state;
	}

	/** The mod ships no loot tables, so a block's own table gives nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The builder is ignored and every block drops nothing, unlike Minecraft, which rolls the
		// block's loot table from that context.
		return Collections.emptyList();
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return solid;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !solid;
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public int func_149750_m(BlockState state) {
		return field_149784_t;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/** Leaves take no fence or wall. */
	public static boolean func_220073_a(Block block) {
		// Only leaves count here, unlike Minecraft, whose check also rejects barriers, pumpkins,
		// melons and shulker boxes.
		return block instanceof LeavesBlock;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private final Material material;
		private SoundType sound = SoundType.field_185851_d;
		private int lightValue;
		private float hardness, resistance;
		private boolean blocksMovement = true, solid = true;
		private ToolType harvestTool;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public Block.Properties func_226896_b_() {
			solid = false;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Block.Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
