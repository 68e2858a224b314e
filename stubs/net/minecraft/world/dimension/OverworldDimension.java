// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** Stand-in: a vanilla dimension; its terrain is not generated, and no job reads its spawn, sky or fog. */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}

	@Override
	public ChunkGenerator<?> func_186069_c() {
		return null;
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.0F;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.0D, 0.0D, 0.0D);
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
