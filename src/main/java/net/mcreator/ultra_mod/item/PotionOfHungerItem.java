/*
 * Registers the "potion_of_hunger", a single-count drinkable item in the food tab, and runs
 * PotionOfHungerFoodEatenProcedure on the entity once use finishes. func_77654_b first lets the
 * base class handle the finished use, then passes the entity to the procedure in a fresh map, and
 * returns the base class's stack as it is.
 */
package net.mcreator.ultra_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.FoodItemGroup;
import net.mcreator.ultra_mod.procedures.PotionOfHungerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class PotionOfHungerItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:potion_of_hunger")
	public static final Item block = null;
	public PotionOfHungerItem(UltraModModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(-1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("potion_of_hunger");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemStack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Taken before the procedure runs and returned as-is; the procedure gets only the
			// entity, not this stack.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The entity is the map's only entry, under the key "entity"; world and stack are not
			// passed.
			dependencies.put("entity", entity);
			PotionOfHungerFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
