// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}
}
