/*
 * Registers an edible item. During initElements the ModElement adds a supplier for FoodItemCustom,
 * which carries a Food value built from constants, groups the item in FoodItemGroup.tab and
 * reports EAT as its use action.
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
public class CookedAppleItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:cooked_apple")
	public static final Item block = null;
	public CookedAppleItem(UltraModModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, and the item is constructed when the items list is
		// consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			// The registry name matches the ObjectHolder path, so the static field receives this
			// instance.
			setRegistryName("cooked_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes using the item play out as eating, which is what applies the Food value.
			return UseAction.EAT;
		}
	}
}
