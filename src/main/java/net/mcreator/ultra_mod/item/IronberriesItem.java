/*
 * Registers one stackable food item, "ironberries", in the food tab: initElements queues a
 * supplier that builds FoodItemCustom, and the static block field is left for Forge's ObjectHolder
 * injection to point at the registered item.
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
public class IronberriesItem extends UltraModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("ultra_mod:ironberries")
	public static final Item block = null;
	public IronberriesItem(UltraModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Adding a supplier instead of an item means FoodItemCustom is built only when the list is
		// consumed, not when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ironberries");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same value for every stack, whatever its count or tag.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemStack) {
			return UseAction.EAT;
		}
	}
}
