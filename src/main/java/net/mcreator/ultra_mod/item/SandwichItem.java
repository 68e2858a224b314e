/*
 * Registers a food item named sandwich in FoodItemGroup.tab whose use action is EAT; Forge injects
 * the registered Item into the block field once registration has run.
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
public class SandwichItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:sandwich")
	public static final Item block = null;

	public SandwichItem(UltraModModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom is only created when whatever consumes
		// elements.items calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This builder chain includes func_221451_a(), which the syringe and uncooked pretzel
			// chains leave out.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(13).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("sandwich");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
