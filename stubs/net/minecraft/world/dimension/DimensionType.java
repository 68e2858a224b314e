// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = func_212677_a("overworld", new DimensionType(OverworldDimension::new, true));
	public static final DimensionType field_223228_b_ = func_212677_a("the_nether", new DimensionType(OverworldDimension::new, false));
	private final BiFunction<World, DimensionType, ? extends Dimension> field_218274_e;
	private final boolean field_218275_f;

	/** Stand-in: what a dimension type holds, without its id, save folder, biome magnifier and mod type. */
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		this.field_218274_e = factory;
		this.field_218275_f = hasSkyLight;
	}

	/** Stand-in: registers a type under its name. */
	public static DimensionType func_212677_a(String key, DimensionType type) {
		BY_NAME.put(new ResourceLocation(key), type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return BY_NAME.entrySet().stream().filter(e -> e.getValue() == type).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Dimension func_218270_a(World world) {
		return field_218274_e.apply(world, this);
	}

	public boolean func_218272_d() {
		return field_218275_f;
	}

	@Override
	public String toString() {
		return String.valueOf(func_212678_a(this));
	}
}
