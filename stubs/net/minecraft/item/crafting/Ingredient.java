// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.func_190926_b()).toArray(ItemStack[]::new));
	}

	/** The empty ingredient takes only an empty stack; any other, a stack of one of its items. */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (field_193371_b.length == 0)
			return stack.func_190926_b();
		return Arrays.stream(field_193371_b).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
