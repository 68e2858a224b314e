/*
 * Registers an edible item named uncooked_pretzel that, once eaten, passes the eater to
 * SaltFoodEatenProcedure. Unlike the sandwich it overrides func_77626_a, returning 64 for every
 * stack. The finish hook lets the base Item handle the stack before the procedure runs.
 */
package net.mcreator.ultra_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.FoodItemGroup;
import net.mcreator.ultra_mod.procedures.SaltFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class UncookedPretzelItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:uncooked_pretzel")
	public static final Item block = null;

	public UncookedPretzelItem(UltraModModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("uncooked_pretzel");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Calling super first means the base Item has already processed the stack when the
			// procedure runs, and the value returned is the one super produced.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SaltFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
