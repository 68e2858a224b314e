// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.block.material;

/**
 * Holds only a name; the game's materials carry a map colour and behaviour flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151580_n = new Material("wool");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151596_z = new Material("snow_block");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
