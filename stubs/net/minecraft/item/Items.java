// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151055_y = func_221547_a("stick", new Item(new Item.Properties()));

	private static Item func_221547_a(String key, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", key));
		return item;
	}
}
