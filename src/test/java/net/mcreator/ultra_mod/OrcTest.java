/*
 * Follows the orc from its registration through spawning to behaviour. It checks the registry
 * entry, the first MONSTER spawn entry of gorgrond, and the stats of an orc made in a fresh world.
 * It then ticks the orc with and without a player present and checks the texture path its renderer
 * gives and that the file is on the classpath.
 */
package net.mcreator.ultra_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ultra_mod.entity.OrcEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class OrcTest extends LoadedMod {
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void orcsSpawnInGorgrondAndHuntPlayers() {
		assertSame(OrcEntity.entity, ForgeRegistries.ENTITIES.getValue(rl("ultra_mod:orc")));
		// get(0) assumes the orc is the first MONSTER spawn entry of gorgrond; any monster listed
		// ahead of it makes the next four assertions fail.
		Biome.SpawnListEntry spawn = ForgeRegistries.BIOMES.getValue(rl("ultra_mod:gorgrond")).func_76747_a(EntityClassification.MONSTER).get(0);
		assertSame(OrcEntity.entity, spawn.field_200702_b);
		assertEquals(20, spawn.field_76292_a);
		assertEquals(2, spawn.field_76301_c);
		assertEquals(10, spawn.field_76299_d);
		assertSame(EntityClassification.MONSTER, OrcEntity.entity.func_220339_d());
		ServerWorld world = overworld();
		// The cast assumes func_200721_a returns a MobEntity; anything else throws
		// ClassCastException before the instanceof check runs.
		MobEntity orc = (MobEntity) OrcEntity.entity.func_200721_a(world);
		world.func_217376_c(orc);
		assertTrue(orc instanceof MonsterEntity);
		assertEquals(20f, orc.func_110143_aJ());
		assertEquals(3, orc.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, orc.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// The first tick runs while the orc is alone, so its target must stay null; only the tick
		// after the player is placed at 5, 0, 5 may pick that player.
		orc.func_70071_h_();
		assertNull(orc.func_70638_az(), "no player yet");
		PlayerEntity player = player(world);
		player.func_70107_b(5, 0, 5);
		orc.func_70071_h_();
		assertSame(player, orc.func_70638_az());
		// The raw IRenderFactory cast is why the method suppresses the unchecked and rawtypes
		// warnings. createRenderFor gets null, so this passes only if building the renderer and
		// asking it for the texture never use that argument.
		assertEquals("ultra_mod:textures/orc.png",
				((IRenderFactory) RenderingRegistry.getFactory(OrcEntity.entity)).createRenderFor(null).func_110775_a(orc).toString());
		// The renderer's ultra_mod:textures/orc.png maps to the classpath path
		// /assets/ultra_mod/textures/orc.png, which must exist.
		assertNotNull(getClass().getResource("/assets/ultra_mod/textures/orc.png"));
	}
}
