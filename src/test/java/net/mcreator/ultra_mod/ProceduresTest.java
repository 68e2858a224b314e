/*
 * Runs the mod's items and procedures against fresh worlds from LoadedMod. Foods are eaten and the
 * player's food values, effects and health are read back, and the flint knife breaks blocks one by
 * one while its drops are collected from the world's item entities. The mesh's container item and
 * wear are also checked, as are procedures called with maps that lack a key they need. Stacks keep
 * their damage between calls, so several assertions depend on the order of the calls before them.
 */
package net.mcreator.ultra_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.ultra_mod.block.BlackAlderLeavesBlock;
import net.mcreator.ultra_mod.item.FiberItem;
import net.mcreator.ultra_mod.item.FlintKnifeItem;
import net.mcreator.ultra_mod.item.MeshItem;
import net.mcreator.ultra_mod.item.PotionOfHungerItem;
import net.mcreator.ultra_mod.item.SaltItem;
import net.mcreator.ultra_mod.item.SyringeItem;
import net.mcreator.ultra_mod.procedures.FlintKnifeBlockDestroyedWithToolProcedure;
import net.mcreator.ultra_mod.procedures.MeshItemIsCraftedsmeltedProcedure;
import net.mcreator.ultra_mod.procedures.SaltFoodEatenProcedure;
import net.mcreator.ultra_mod.procedures.SyringeFoodEatenProcedure;
import net.mcreator.ultra_mod.procedures.UnlittorchBreakProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;

class ProceduresTest extends LoadedMod {
	/**
	 * Shared break position; its 2, 70, 2 match the coordinates put into the noWorld map.
	 */
	private static final BlockPos AT = new BlockPos(2, 70, 2);

	@Test
	void eatingTheFoodsFeedsAndRunsTheirProcedures() {
		ServerWorld world = overworld();
		PlayerEntity player = player(world);
		// Food is set to 10 and the second value to 0 first, so the salt's effect shows exactly:
		// 10 becomes 11 and 0 becomes 0.6.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		// A stack of 2 lets the count check prove that eating takes one item: 2 becomes 1, not an
		// empty stack.
		ItemStack salt = new ItemStack(SaltItem.block, 2);
		assertEquals(64, SaltItem.block.func_77626_a(salt));
		assertSame(UseAction.EAT, SaltItem.block.func_77661_b(salt));
		SaltItem.block.func_77654_b(salt, world, player);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(0.6f, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(1, salt.func_190916_E());
		assertEquals(200, player.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertSame(UseAction.DRINK, PotionOfHungerItem.block.func_77661_b(salt));
		PotionOfHungerItem.block.func_77654_b(new ItemStack(PotionOfHungerItem.block), world, player);
		assertEquals(600, player.func_70660_b(Effects.field_76438_s).func_76459_b());
		// The player is set to 5 first; a player left untouched might already read 20 and hide
		// whether the syringe did anything.
		player.func_70606_j(5);
		SyringeItem.block.func_77654_b(new ItemStack(SyringeItem.block), world, player);
		assertEquals(20f, player.func_110143_aJ());
	}

	/**
	 * Each call gets a world from a new server and sets broken at AT. It then runs the knife's
	 * func_179218_a there with a new player and lists the item of every ItemEntity it finds, one
	 * entry per entity. The knife stack belongs to the caller and keeps its damage between calls.
	 */
	private static List<Item> knifeDrops(BlockState broken, ItemStack knife) {
		ServerWorld world = overworld();
		world.func_175656_a(AT, broken);
		FlintKnifeItem.block.func_179218_a(knife, world, broken, AT, player(world));
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void theFlintKnifeCutsFiberFromGrassAndSticksFromLeaves() {
		ItemStack knife = new ItemStack(FlintKnifeItem.block);
		// In Blocks, field_150329_H and field_196804_gh are registered as grass and tall_grass,
		// and field_150348_b as stone.
		assertEquals(Collections.singletonList(FiberItem.block), knifeDrops(Blocks.field_150329_H.func_176223_P(), knife));
		// The same knife stack is used for all four breaks, so damage adds up: 1 after the first
		// and 4 after the fourth, where stone still wears the knife though it drops nothing.
		assertEquals(1, knife.func_77952_i());
		assertEquals(Collections.singletonList(FiberItem.block), knifeDrops(Blocks.field_196804_gh.func_176223_P(), knife));
		assertEquals(Collections.singletonList(Items.field_151055_y), knifeDrops(BlackAlderLeavesBlock.block.func_176223_P(), knife));
		assertEquals(Collections.emptyList(), knifeDrops(Blocks.field_150348_b.func_176223_P(), knife));
		assertEquals(4, knife.func_77952_i());
		ServerWorld world = overworld();
		// func_77644_a with two new players adds 2 to the damage, taking it from 4 to 6.
		FlintKnifeItem.block.func_77644_a(knife, player(world), player(world));
		assertEquals(6, knife.func_77952_i());
		List<ITextComponent> tooltip = new ArrayList<>();
		FlintKnifeItem.block.func_77624_a(knife, world, tooltip, null);
		// Both tooltip lines are matched exactly and in order, including the lower-case b of the
		// second.
		assertEquals("Break grass to get fiber", tooltip.get(0).getString());
		assertEquals("break leaves to get sticks", tooltip.get(1).getString());
		Multimap<String, AttributeModifier> held = FlintKnifeItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// iterator().next() reads only the first modifier under each name: 0.5 under
		// field_111264_e and -2 under field_188790_f. The off hand must get no modifiers at all.
		assertEquals(0.5, held.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(-2, held.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertTrue(FlintKnifeItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theMeshComesBackFromARecipeAndWearsWhenCrafted() {
		ItemStack used = new ItemStack(MeshItem.block);
		// getContainerItem must return the mesh itself, so a recipe that uses the mesh gives it
		// back.
		assertSame(MeshItem.block, ForgeHooks.getContainerItem(used).func_77973_b());
		ServerWorld world = overworld();
		ItemStack crafted = new ItemStack(MeshItem.block);
		// One call with count 1 raises damage from 0 to 1.
		crafted.func_77980_a(world, player(world), 1);
		assertEquals(1, crafted.func_77952_i());
		// At damage 199 the next craft must empty the stack, so 199 is the last damage the mesh
		// survives; a different durability needs a different number here.
		crafted.func_196085_b(199);
		crafted.func_77980_a(world, player(world), 1);
		assertTrue(crafted.func_190926_b(), "a mesh at its last use breaks");
	}

	@Test
	void aProcedureWithoutItsDependencyLeavesAllAsItWas() {
		ServerWorld world = overworld();
		PlayerEntity player = player(world);
		// Set to 5 so an unchanged 5 afterwards shows the syringe procedure did nothing.
		player.func_70606_j(5);
		SaltFoodEatenProcedure.executeProcedure(Collections.singletonMap("world", world));
		SyringeFoodEatenProcedure.executeProcedure(Collections.singletonMap("world", world));
		assertFalse(player.func_70644_a(Effects.field_76431_k));
		assertEquals(5f, player.func_110143_aJ());
		// Grass is placed at the same 2, 70, 2 as the map, so the knife and torch procedures lack
		// only the world.
		world.func_175656_a(AT, Blocks.field_150329_H.func_176223_P());
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 2);
		noWorld.put("y", 70);
		noWorld.put("z", 2);
		FlintKnifeBlockDestroyedWithToolProcedure.executeProcedure(noWorld);
		UnlittorchBreakProcedure.executeProcedure(noWorld);
		MeshItemIsCraftedsmeltedProcedure.executeProcedure(Collections.emptyMap());
		// Only the player may remain and no particle may be recorded, so none of the five calls
		// spawned drops or particles.
		assertEquals(Collections.singletonList(player), world.entities);
		assertTrue(world.particles.isEmpty());
	}
}
