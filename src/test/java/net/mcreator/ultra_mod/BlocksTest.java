/*
 * Checks several mod blocks inside a loaded game: their loot drops, how logs orient when placed
 * and rotated, which neighbours the fence joins, and the lightshroom's light and display particle.
 * Placement goes through the block's own item and a simulated click, so it follows the same path
 * as a player instead of setting states directly.
 */
package net.mcreator.ultra_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.ultra_mod.block.BasaltBlock;
import net.mcreator.ultra_mod.block.BlackAlderFenceBlock;
import net.mcreator.ultra_mod.block.BlackAlderLeavesBlock;
import net.mcreator.ultra_mod.block.BlackAlderSlabBlock;
import net.mcreator.ultra_mod.block.BlackAlderWoodBlock;
import net.mcreator.ultra_mod.block.CrackedbasaltBlock;
import net.mcreator.ultra_mod.block.FlintBlock;
import net.mcreator.ultra_mod.block.FlintOreBlock;
import net.mcreator.ultra_mod.block.GrayPaperBlockBlock;
import net.mcreator.ultra_mod.block.IronwoodlogBlock;
import net.mcreator.ultra_mod.block.LightshroomBlock;
import net.mcreator.ultra_mod.item.SharpFlintItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest extends LoadedMod {
	/**
	 * This is the block that placements click against; a placed block lands on the neighbour of AT
	 * on the clicked face.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	private static ItemStack drop(ServerWorld world, BlockState state) {
		// Builds the loot context from the world alone and expects exactly one stack, so each
		// caller checks a single item and its count.
		List<ItemStack> drops = state.func_215693_a(new LootContext.Builder(world));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	/** Places block's item against face of the block at AT, as a player's click does. */
	private static BlockState place(ServerWorld world, Block block, Direction face) {
		PlayerEntity player = player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
		// The hit is on face of AT, so the item puts its block at AT offset by face, and that is
		// the state returned.
		Item.func_150898_a(block).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 64, 0), face, AT, false)));
		return world.func_180495_p(AT.func_177972_a(face));
	}

	@Test
	void blocksFallBackToTheirDrops() {
		ServerWorld world = overworld();
		// Basalt does not drop itself but one cracked basalt.
		ItemStack basalt = drop(world, BasaltBlock.block.func_176223_P());
		assertSame(Item.func_150898_a(CrackedbasaltBlock.block), basalt.func_77973_b());
		assertEquals(1, basalt.func_190916_E());
		ItemStack ore = drop(world, FlintOreBlock.block.func_176223_P());
		assertSame(SharpFlintItem.block, ore.func_77973_b());
		// Flint ore yields two sharp flint per break.
		assertEquals(2, ore.func_190916_E());
		ItemStack flower = drop(world, FlintBlock.block.func_176223_P());
		assertSame(SharpFlintItem.block, flower.func_77973_b());
		assertEquals(1, flower.func_190916_E());
		BlockState slab = BlackAlderSlabBlock.block.func_176223_P();
		assertEquals(1, drop(world, slab).func_190916_E());
		// A double slab drops two, one for each half.
		assertEquals(2, drop(world, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
		assertSame(Item.func_150898_a(GrayPaperBlockBlock.block), drop(world, GrayPaperBlockBlock.block.func_176223_P()).func_77973_b());
	}

	@Test
	void logsFaceByTheFaceTheyArePlacedAgainstAndTurnWithRotation() {
		Direction[] expected = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Block log : new Block[]{IronwoodlogBlock.block, BlackAlderWoodBlock.block}) {
			for (Direction face : Direction.values()) {
				ServerWorld world = overworld();
				// Stone at AT gives the click a solid block to place against, and each face calls
				// overworld() again.
				world.func_175656_a(AT, Blocks.field_150348_b.func_176223_P());
				// expected is indexed by ordinal in the order DOWN, UP, NORTH, SOUTH, WEST, EAST.
				// Clicking a vertical face gives SOUTH, a north or south face gives EAST, and a
				// west or east face gives UP.
				assertEquals(expected[face.ordinal()], place(world, log, face).func_177229_b(DirectionalBlock.field_176387_N), log + " against " + face);
			}
			BlockState east = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
			// A 90-degree turn changes EAST into UP and DOWN into WEST, while NORTH stays NORTH
			// and a 180-degree turn leaves EAST as it is.
			assertEquals(Direction.UP, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			BlockState down = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.DOWN);
			assertEquals(Direction.WEST, down.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			BlockState north = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.NORTH);
			assertEquals(Direction.NORTH, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.EAST, east.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	void theFenceConnectsToFencesAndSolidBlocksButNotToLeaves() {
		ServerWorld world = overworld();
		world.func_175656_a(AT, BlackAlderFenceBlock.block.func_176223_P());
		// A second fence placed against AT's south face lands one block south, with the first
		// fence to its north.
		BlockState fence = place(world, BlackAlderFenceBlock.block, Direction.SOUTH);
		assertTrue(fence.func_177229_b(FourWayBlock.field_196409_a), "to the fence at its north");
		assertFalse(fence.func_177229_b(FourWayBlock.field_196413_c), "to the air at its south");
		// AT becomes leaves and stone sits two blocks south; clearing the block one south lets the
		// next placement replace the earlier fence.
		world.func_175656_a(AT, BlackAlderLeavesBlock.block.func_176223_P());
		world.func_175656_a(AT.func_177967_a(Direction.SOUTH, 2), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(AT.func_177972_a(Direction.SOUTH), Blocks.field_150350_a.func_176223_P());
		fence = place(world, BlackAlderFenceBlock.block, Direction.SOUTH);
		assertFalse(fence.func_177229_b(FourWayBlock.field_196409_a), "to the leaves at its north");
		assertTrue(fence.func_177229_b(FourWayBlock.field_196413_c), "to the stone at its south");
	}

	@Test
	void theLightshroomShinesAndSmokesOnItsDisplayTick() {
		// The default state has light level 13.
		assertEquals(13, LightshroomBlock.block.func_149750_m(LightshroomBlock.block.func_176223_P()));
		ServerWorld world = overworld();
		// The display tick at (3, 10, -4) should add one smoke particle at x + 0.5, y + 0.7, z +
		// 0.5, which is (3.5, 10.7, -3.5).
		LightshroomBlock.block.func_180655_c(LightshroomBlock.block.func_176223_P(), world, new BlockPos(3, 10, -4), new Random());
		// world.particles records each spawned particle as its type followed by its three
		// coordinates.
		assertEquals(1, world.particles.size());
		Object[] smoke = world.particles.get(0);
		assertSame(ParticleTypes.field_197601_L, smoke[0]);
		assertEquals(3.5, smoke[1]);
		assertEquals(10.7, smoke[2]);
		assertEquals(-3.5, smoke[3]);
	}
}
