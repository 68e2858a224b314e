// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = func_187523_a("entity.generic.drink");
	static {
		func_187523_a("entity.generic.eat");
		func_187523_a("item.armor.equip_diamond");
		func_187523_a("item.armor.equip_iron");
	}

	private static SoundEvent func_187523_a(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName("minecraft", name));
		return sound;
	}
}
