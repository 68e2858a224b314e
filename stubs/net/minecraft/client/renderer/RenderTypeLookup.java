// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> field_228387_b_ = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		field_228387_b_.put(block, type);
	}
}
