// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected final Vec3d field_72307_f;

	protected RayTraceResult(Vec3d hitVec) {
		this.field_72307_f = hitVec;
	}
}
