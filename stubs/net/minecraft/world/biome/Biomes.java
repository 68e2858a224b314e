// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Biomes {
	public static final Biome field_76772_c = func_222365_a("plains", Biome.Category.PLAINS);
	public static final Biome field_150585_R = func_222365_a("dark_forest", Biome.Category.FOREST);

	private static Biome func_222365_a(String key, Biome.Category category) {
		// Each biome here keeps zero depth, scale, temperature, downfall and water colors, and
		// gets no features or spawns, unlike the host's biomes.
		Biome biome = new Biome(new Biome.Builder().func_205419_a(category).func_205415_a(Biome.RainType.RAIN)
				.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
						Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))) {
		};
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft", key));
		return biome;
	}
}
