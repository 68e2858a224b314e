// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/** What a crafting grid keeps in a slot once the recipe has used its stack. */
	public static ItemStack getContainerItem(ItemStack stack) {
		if (stack.func_77973_b().hasContainerItem(stack)) {
			stack = stack.func_77973_b().getContainerItem(stack);
			if (!stack.func_190926_b() && stack.func_77984_f() && stack.func_77952_i() > stack.func_77958_k())
				return ItemStack.field_190927_a;
			return stack;
		}
		return ItemStack.field_190927_a;
	}
}
