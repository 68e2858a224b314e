// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public float field_70177_z;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? null : world.func_201675_m().func_186058_p();
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** Touches the block the entity stands in. */
	public void func_70071_h_() {
		// Touches the block directly here; the game touches blocks during movement collision, not
		// in tick.
		BlockPos pos = new BlockPos(this);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_196950_a(field_70170_p, pos, this);
	}

	/** Leaves this world for the same server's world of the destination, placed by the teleporter. */
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		MinecraftServer server = field_70170_p.func_73046_m();
		ServerWorld from = server.func_71218_a(field_71093_bK);
		ServerWorld to = server.func_71218_a(destination);
		from.removeEntity(this);
		// Moves this same object; Forge instead adds a copy made from the entity type and removes
		// the original.
		return teleporter.placeEntity(this, from, to, field_70177_z, spawnPortal -> {
			field_71093_bK = destination;
			field_70170_p = to;
			to.func_217376_c(this);
			return this;
		});
	}
}
