/*
 * Registers an edible dough item that runs SaltFoodEatenProcedure after it is finished being used.
 * The ModElement adds a supplier for FoodItemCustom, which supplies the Food value and the EAT
 * action. Its finish hook lets the superclass do the normal handling, then passes the eating
 * entity to the procedure in a dependency map.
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
public class DoughItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:dough")
	public static final Item block = null;
	public DoughItem(UltraModModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, and the item is built when the items list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dough");
		}

		/**
		 * Returns the constant 64 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * Super runs first, so the procedure sees the entity after the standard finishing step,
		 * and super's returned stack is passed back unchanged.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				// The procedure reads its inputs from this map by key, so the key has to stay
				// "entity". The map holds only that one entry.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entityLiving);
				SaltFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
