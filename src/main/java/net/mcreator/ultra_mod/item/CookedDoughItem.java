/*
 * Registers an edible item. The ModElement adds a supplier for FoodItemCustom, which carries a
 * Food value, reports EAT as its use action and returns a fixed int for the per-stack query it
 * overrides.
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
public class CookedDoughItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:cooked_dough")
	public static final Item block = null;
	public CookedDoughItem(UltraModModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, and the item itself is created when the items list is
		// consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The name must match the ObjectHolder path above, or the static field stays null.
			setRegistryName("cooked_dough");
		}

		/**
		 * Returns the constant 64 for every stack, whatever the stack holds.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
