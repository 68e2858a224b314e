/*
 * Registers the stackable "pretzel" food in the food tab, building FoodItemCustom from
 * FoodItemGroup.tab, 64 and a Food made from 8 and 0.3f. It overrides only the UseAction,
 * returning EAT, and takes every other use behaviour from Item.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class PretzelItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:pretzel")
	public static final Item block = null;
	public PretzelItem(UltraModModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pretzel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemStack) {
			return UseAction.EAT;
		}
	}
}
