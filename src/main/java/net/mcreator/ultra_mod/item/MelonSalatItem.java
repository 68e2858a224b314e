/*
 * Registers the single-count food item "melon_salat" in the food tab; its FoodItemCustom uses the
 * same builder chain as the other foods here, with a count of 1 and a Food built from 10 and 0.3f.
 * It reports UseAction.DRINK instead of EAT and overrides a sound method to return a fixed
 * SoundEvents constant.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class MelonSalatItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:melon_salat")
	public static final Item block = null;
	public MelonSalatItem(UltraModModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("melon_salat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemStack) {
			// DRINK although the item is built from a Food; the hunger potion returns the same
			// action and sound from the same two overrides.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
