/*
 * Registers a flint knife built on a custom Item instead of a vanilla tool class. ItemToolCustom
 * sets the weapons tab, the value 100, the stack calls for breaking and hitting, and main-hand
 * attribute modifiers. The anonymous subclass created in initElements adds two tooltip lines.
 * After each break handled by func_179218_a, it passes the block coordinates and world to
 * FlintKnifeBlockDestroyedWithToolProcedure. The holder is filled by Forge from
 * ultra_mod:flint_knife.
 */
package net.mcreator.ultra_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.WeaponsItemGroup;
import net.mcreator.ultra_mod.procedures.FlintKnifeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class FlintKnifeItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:flint_knife")
	public static final Item block = null;
	public FlintKnifeItem(UltraModModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so any inherited tooltip lines come before the two added here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Break grass to get fiber"));
				list.add(new StringTextComponent("break leaves to get sticks"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				// Super runs before the procedure, so the stack call with 1 happens first; its
				// result, true in ItemToolCustom, is passed back unchanged.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map is built on each break, and the position goes in as three boxed
					// ints under "x", "y" and "z" rather than as a BlockPos.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					FlintKnifeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("flint_knife"));
	}
	/**
	 * Shared base for the knife; it is private, so only this file creates it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every block state, with no per-block case.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity passes 2 to func_222118_a, while breaking a block passes 1.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the extra modifiers, 0.5 and -2, both ADDITION and keyed by the
			// inherited ids field_111210_e and field_185050_h; every other slot returns the super
			// map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
