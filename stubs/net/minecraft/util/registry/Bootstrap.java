// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;

public class Bootstrap {
	private static boolean field_151355_a;

	/** Registers the vanilla content that the stand-in holds. */
	public static void func_151354_b() {
		if (!field_151355_a) {
			field_151355_a = true;
			for (Class<?> c : new Class<?>[]{Blocks.class, Items.class, SoundEvents.class, Biomes.class, EntityType.class})
				try {
					Class.forName(c.getName(), true, c.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
		}
	}
}
