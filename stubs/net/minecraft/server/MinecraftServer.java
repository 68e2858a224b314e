// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Stand-in: a server with one world for each dimension type, made when first asked for. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> field_71305_c = new HashMap<>();

	public ServerWorld func_71218_a(DimensionType type) {
		return field_71305_c.computeIfAbsent(type, t -> new ServerWorld(this, t));
	}
}
