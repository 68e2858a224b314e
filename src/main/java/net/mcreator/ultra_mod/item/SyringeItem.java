/*
 * Registers a food item named syringe whose use action is DRINK and which hands the consuming
 * entity to SyringeFoodEatenProcedure. The element adds a FoodItemCustom supplier to the inherited
 * elements.items list. When use finishes, func_77654_b lets the base Item handle the stack first,
 * then runs the procedure and returns the base result unchanged.
 */
package net.mcreator.ultra_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.FoodItemGroup;
import net.mcreator.ultra_mod.procedures.SyringeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class SyringeItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:syringe")
	public static final Item block = null;

	public SyringeItem(UltraModModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(8)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("syringe");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			// The procedure reads its inputs from this map by string key; only entity is supplied,
			// so a lookup of any other key gets null.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SyringeFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
