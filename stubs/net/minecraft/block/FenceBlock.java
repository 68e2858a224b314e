// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Checks instanceof FenceBlock where the game checks the fences block tag.
 */
public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || fence || gate;
	}

	/** Connects on each side whose neighbour func_220111_a accepts. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// The game also sets waterlogged from the fluid at the spot.
		BlockState state = func_176223_P();
		Direction[] sides = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		BooleanProperty[] properties = {field_196409_a, field_196411_b, field_196413_c, field_196414_y};
		for (int i = 0; i < sides.length; i++) {
			BlockPos side = pos.func_177972_a(sides[i]);
			BlockState neighbour = world.func_180495_p(side);
			state = state.func_206870_a(properties[i],
					func_220111_a(neighbour, neighbour.func_224755_d(world, side, sides[i].func_176734_d()), sides[i].func_176734_d()));
		}
		return state;
	}
}
