// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType field_222669_T;

	public Dimension(World world, DimensionType type, float lightOffset) {
		this.field_76579_a = world;
		this.field_222669_T = type;
	}

	public DimensionType func_186058_p() {
		return field_222669_T;
	}

	public abstract ChunkGenerator<?> func_186069_c();
}
