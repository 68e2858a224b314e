package net.mcreator.ultra_mod.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of one of the mod's dimensions. Lit inside a closed frame of its frame block, it
 * carries what touches it from the overworld into its dimension and from there back.
 */
public class ModPortalBlock extends Block {
	private final Supplier<Block> frame;
	private final Supplier<DimensionType> dimension;

	public ModPortalBlock(Supplier<Block> frame, Supplier<DimensionType> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200947_a(SoundType.field_185853_f)
				.func_200951_a(11));
		this.frame = frame;
		this.dimension = dimension;
	}

	/**
	 * Fills the inside of the frame around pos, standing along x or along z, with portal blocks;
	 * places nothing when there is no closed frame.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			List<BlockPos> inside = frameInside(world, pos, along);
			if (inside != null) {
				for (BlockPos p : inside)
					world.func_180501_a(p, func_176223_P(), 18);
				return;
			}
		}
	}

	/**
	 * The air inside a frame 2 to 21 wide and 3 to 21 high around pos, or null. The frame's corners
	 * may be anything.
	 */
	private List<BlockPos> frameInside(World world, BlockPos pos, Direction along) {
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
			corner = corner.func_177977_b();
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
			corner = corner.func_177972_a(along.func_176734_d());
		int width = 0;
		while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
			width++;
		int height = 0;
		while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				BlockPos p = corner.func_177967_a(along, w).func_177967_a(Direction.UP, h);
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				if (side && end)
					continue;
				if (side || end) {
					if (world.func_180495_p(p).func_177230_c() != frame.get())
						return null;
				} else if (world.func_175623_d(p)) {
					inside.add(p);
				} else {
					return null;
				}
			}
		return inside;
	}

	/** The entity lands at its own x and z, on top of the highest block there. */
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K)
			return;
		DimensionType destination = entity.field_71093_bK == dimension.get() ? DimensionType.field_223227_a_ : dimension.get();
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				Entity placed = repositionEntity.apply(false);
				BlockPos top = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING, new BlockPos(placed));
				placed.func_70634_a(placed.func_226277_ct_(), top.func_177956_o(), placed.func_226281_cx_());
				return placed;
			}
		});
	}
}
