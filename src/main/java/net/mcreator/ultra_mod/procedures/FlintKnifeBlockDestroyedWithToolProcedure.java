/*
 * Adds a bonus item drop when the flint knife breaks a block.
 */
package net.mcreator.ultra_mod.procedures;

import java.util.Map;

import net.mcreator.ultra_mod.item.FiberItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Runs before the block the flint knife broke is removed: grass drops one fiber and leaves one
 * stick at its position, on the server side; other blocks drop nothing more.
 */
public class FlintKnifeBlockDestroyedWithToolProcedure {
	/**
	 * A key that is absent or null makes the procedure print one error and return before it
	 * touches the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure FlintKnifeBlockDestroyedWithTool!");
				return;
			}
		// Each value must be a boxed Integer; any other type throws a ClassCastException at the
		// cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Reads the block still at the position, which is why this has to run before the block is
		// removed.
		Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		ItemStack drop = ItemStack.field_190927_a;
		// The two block comparisons share the fiber branch; any LeavesBlock subclass gets the
		// stick branch.
		if (block == Blocks.field_150329_H || block == Blocks.field_196804_gh)
			drop = new ItemStack(FiberItem.block, 1);
		else if (block instanceof LeavesBlock)
			drop = new ItemStack(Items.field_151055_y, 1);
		if (!world.func_201670_d() && !drop.func_190926_b()) {
			// The item spawns at the block's lower corner, using the integer coordinates as they
			// are.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, drop);
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
