// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState field_204111_d;
	private final BlockState field_204112_e;
	private final BlockState field_204113_f;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.field_204111_d = topMaterial;
		this.field_204112_e = underMaterial;
		this.field_204113_f = underWaterMaterial;
	}

	@Override
	public BlockState func_204108_a() {
		return field_204111_d;
	}

	@Override
	public BlockState func_204109_b() {
		return field_204112_e;
	}
}
