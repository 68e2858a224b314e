// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraftforge.event.world;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
	private final Set<ResourceLocation> missing;

	public RegisterDimensionsEvent(Set<ResourceLocation> missing) {
		this.missing = missing;
	}
}
