/*
 * Registers an edible item. During initElements the ModElement adds a supplier to the shared items
 * list, and that supplier builds FoodItemCustom, which carries a Food value and reports EAT as its
 * use action.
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
public class BaguetteItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:baguette")
	public static final Item block = null;
	public BaguetteItem(UltraModModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, and the item is constructed when the list's consumer
		// calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			// This name must match the ObjectHolder path above, or the static field never receives
			// this item.
			setRegistryName("baguette");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT makes using the item play out as eating, which is when its Food value
			// applies.
			return UseAction.EAT;
		}
	}
}
