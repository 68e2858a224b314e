// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction field_216356_c;
	private final BlockPos field_216357_d;

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.field_216356_c = face;
		this.field_216357_d = pos;
	}

	public BlockPos func_216350_a() {
		return field_216357_d;
	}

	public Direction func_216354_b() {
		return field_216356_c;
	}
}
