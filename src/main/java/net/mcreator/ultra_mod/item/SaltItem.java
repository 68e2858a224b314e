/*
 * Registers "salt", a stackable food in the food tab that triggers SaltFoodEatenProcedure on the
 * eating entity. The finished-use override lets the base class run first, passes the entity to the
 * procedure in a one-entry map, and returns the base class's stack.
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
public class SaltItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:salt")
	public static final Item block = null;
	public SaltItem(UltraModModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("salt");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 64, four times the 16 that the ironberries and the hunger potion return from the
			// same override.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Computed before the procedure runs, so the procedure acts after the base class has
			// finished the use.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// Keyed "entity", the same key the hunger potion uses for its procedure.
			dependencies.put("entity", entity);
			SaltFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
