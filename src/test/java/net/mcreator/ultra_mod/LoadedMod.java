/*
 * Gives each test class a shared setup: loadMod runs before the tests of every subclass, and the
 * helpers create a world from a new MinecraftServer, add a player to a world and build resource
 * names.
 */
package net.mcreator.ultra_mod;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

/** Loads the mod once through the stand-in loader, as Forge would, and makes worlds and players. */
public abstract class LoadedMod {
	@BeforeAll
	static void loadMod() {
		StandInLoader.load();
	}

	protected static ServerWorld overworld() {
		return new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	protected static PlayerEntity player(World world) {
		// The empty body makes an anonymous subclass; the player gets a random UUID and is added
		// with func_217376_c, which is why ProceduresTest finds it in world.entities.
		PlayerEntity player = new PlayerEntity(world, new GameProfile(UUID.randomUUID(), "tester")) {
		};
		world.func_217376_c(player);
		return player;
	}

	protected static ResourceLocation rl(String name) {
		return new ResourceLocation(name);
	}
}
