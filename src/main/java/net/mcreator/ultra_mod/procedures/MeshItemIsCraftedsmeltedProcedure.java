package net.mcreator.ultra_mod.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;

/**
 * The crafted mesh takes one point of damage; a stack that breaks shrinks.
 */
public class MeshItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MeshItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
