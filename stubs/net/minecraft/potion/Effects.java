// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect().setRegistryName("minecraft", "nausea");
	public static final Effect field_76438_s = new Effect().setRegistryName("minecraft", "hunger");
	public static final Effect field_76443_y = new Effect().setRegistryName("minecraft", "saturation");
}
