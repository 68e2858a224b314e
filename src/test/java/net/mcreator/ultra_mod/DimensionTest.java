/*
 * Drives the three mod dimensions end to end: lighting portals in hand-built frames, carrying a
 * player through a portal and back, and sampling each dimension's biomes and sky-light flag. The
 * helpers build frames, count portal blocks inside them, and click an igniter as a player would. A
 * MinecraftServer supplies each world keyed by the DimensionType that each dimension class stored.
 */
package net.mcreator.ultra_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.ultra_mod.block.OrcstoneBlock;
import net.mcreator.ultra_mod.item.AetherItem;
import net.mcreator.ultra_mod.item.DraenorItem;
import net.mcreator.ultra_mod.world.dimension.AetherDimension;
import net.mcreator.ultra_mod.world.dimension.DraenorDimension;
import net.mcreator.ultra_mod.world.dimension.EternalDarkDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest extends LoadedMod {
	/** A frame of block around an inside width × height whose lower corner is at, standing along. */
	private static void frame(World world, Block block, BlockPos at, Direction along, int width, int height) {
		// The XOR keeps only the four sides and leaves the corners empty, so the portal's frame
		// check runs without corner blocks. For width 2 and height 3 it sets 2 + 2 + 3 + 3 = 10
		// blocks.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if ((w == -1 || w == width) != (h == -1 || h == height))
					world.func_175656_a(at.func_177967_a(along, w).func_177967_a(Direction.UP, h), block.func_176223_P());
	}

	private static int count(World world, Block block, BlockPos at, Direction along, int width, int height) {
		int n = 0;
		// Scans only the inside rectangle of width × height, not the frame around it.
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				n += world.func_180495_p(at.func_177967_a(along, w).func_177967_a(Direction.UP, h)).func_177230_c() == block ? 1 : 0;
		return n;
	}

	/** The player uses the igniter on the top of the block under at. */
	private static ActionResultType ignite(PlayerEntity player, ItemStack igniter, BlockPos at) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The click is on the top face of the block under at, so the targeted position is at
		// itself.
		return igniter.func_77973_b().func_195939_a(
				new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, at.func_177977_b(), false)));
	}

	@Test
	void anIgniterLightsAPortalOnlyInsideAClosedFrame() {
		World world = overworld();
		PlayerEntity player = player(world);
		BlockPos at = new BlockPos(0, 65, 0);
		frame(world, Blocks.field_150426_aN, at, Direction.EAST, 2, 3);
		// Clearing the right side's block one above the bottom, at (2, 66, 0), leaves the frame
		// open.
		world.func_175656_a(at.func_177967_a(Direction.EAST, 2).func_177984_a(), Blocks.field_150350_a.func_176223_P());
		ItemStack aether = new ItemStack(AetherItem.block);
		assertEquals(64, aether.func_77958_k());
		// The igniter has 64 uses, and on an open frame the click still succeeds and costs one
		// use.
		assertEquals(ActionResultType.SUCCESS, ignite(player, aether, at));
		assertEquals(0, count(world, AetherDimension.portal, at, Direction.EAST, 2, 3), "the frame is open");
		assertEquals(1, aether.func_77952_i());
		world.func_175656_a(at.func_177967_a(Direction.EAST, 2).func_177984_a(), Blocks.field_150426_aN.func_176223_P());
		// With this ability flag of the player cleared, the igniter fails, takes no damage and
		// places nothing, even in a closed frame.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, aether, at));
		assertEquals(1, aether.func_77952_i());
		assertEquals(0, count(world, AetherDimension.portal, at, Direction.EAST, 2, 3));
		player.field_71075_bZ.field_75099_e = true;
		// Clicking inside at (1, 66, 0) fills the whole 2 × 3 inside with 6 portal blocks.
		assertEquals(ActionResultType.SUCCESS, ignite(player, aether, at.func_177967_a(Direction.EAST, 1).func_177984_a()));
		assertEquals(6, count(world, AetherDimension.portal, at, Direction.EAST, 2, 3));
		assertEquals(2, aether.func_77952_i());
		BlockPos along = new BlockPos(10, 65, 0);
		// A frame standing along south with a 3 × 4 inside gets filled too, with 12 blocks.
		frame(world, OrcstoneBlock.block, along, Direction.SOUTH, 3, 4);
		ignite(player, new ItemStack(DraenorItem.block), along.func_177967_a(Direction.SOUTH, 2).func_177984_a());
		assertEquals(12, count(world, DraenorDimension.portal, along, Direction.SOUTH, 3, 4));
		// A draenor igniter used in a frame of the aether frame block makes no portal.
		frame(world, Blocks.field_150426_aN, new BlockPos(20, 65, 0), Direction.EAST, 2, 3);
		ignite(player, new ItemStack(DraenorItem.block), new BlockPos(20, 65, 0));
		assertEquals(0, count(world, DraenorDimension.portal, new BlockPos(20, 65, 0), Direction.EAST, 2, 3), "another dimension's frame");
	}

	@Test
	void aPortalCarriesIntoItsDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		// Worlds are fetched by DimensionType, so AetherDimension.type must already be set by the
		// server's dimension registration.
		World overworld = server.func_71218_a(DimensionType.field_223227_a_);
		World aether = server.func_71218_a(AetherDimension.type);
		overworld.func_175656_a(new BlockPos(3, 64, 7), AetherDimension.portal.func_176223_P());
		aether.func_175656_a(new BlockPos(3, 80, 7), Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = player(overworld);
		// Standing in the portal block and ticking once moves the player.
		player.func_70107_b(3.5, 64, 7.5);
		player.func_70071_h_();
		assertSame(AetherDimension.type, player.field_71093_bK);
		assertTrue(aether.entities.contains(player));
		assertFalse(overworld.entities.contains(player));
		// The aether's column at x 3, z 7 holds only the stone at 80, so the player lands on it at
		// 81 and keeps x at 3.5.
		assertEquals(81, player.func_226278_cu_());
		assertEquals(3.5, player.func_226277_ct_());
		aether.func_175656_a(new BlockPos(3, 81, 7), AetherDimension.portal.func_176223_P());
		player.func_70071_h_();
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertTrue(overworld.entities.contains(player));
		// Back in the overworld, the highest block in that column is the portal at 64, so y is 65.
		assertEquals(65, player.func_226278_cu_());
		// The type's registry name matches the name that registerDimension used.
		assertEquals(rl("ultra_mod:aether"), DimensionType.func_212678_a(AetherDimension.type));
	}

	private static Set<Biome> terrain(World world) {
		BiomeProvider biomes = world.func_201675_m().func_186069_c().func_202090_b();
		Set<Biome> seen = new HashSet<>();
		// Samples every 8 noise units from -256 to 248 on both axes, which crosses 32 cells of 16
		// units in each direction, and collects the biomes the provider returns.
		for (int x = -256; x < 256; x += 8)
			for (int z = -256; z < 256; z += 8)
				seen.add(biomes.func_225526_b_(x, 0, z));
		return seen;
	}

	@Test
	void eachDimensionDrawsOnItsBiomesAndSkyLight() {
		MinecraftServer server = new MinecraftServer();
		Set<Biome> draenor = new HashSet<>();
		draenor.add(ForgeRegistries.BIOMES.getValue(rl("ultra_mod:gorgrond")));
		draenor.add(ForgeRegistries.BIOMES.getValue(rl("ultra_mod:nagrand")));
		// Draenor's provider must yield exactly gorgrond and nagrand over the sampled area.
		assertEquals(draenor, terrain(server.func_71218_a(DraenorDimension.type)));
		assertEquals(1, terrain(server.func_71218_a(AetherDimension.type)).size());
		assertTrue(terrain(server.func_71218_a(AetherDimension.type)).contains(ForgeRegistries.BIOMES.getValue(rl("ultra_mod:aether_plains"))));
		assertTrue(terrain(server.func_71218_a(EternalDarkDimension.type)).contains(Biomes.field_150585_R));
		// Sky light follows the last argument each dimension passed to registerDimension: true,
		// true and false.
		assertTrue(AetherDimension.type.func_218272_d());
		assertTrue(DraenorDimension.type.func_218272_d());
		assertFalse(EternalDarkDimension.type.func_218272_d());
	}
}
