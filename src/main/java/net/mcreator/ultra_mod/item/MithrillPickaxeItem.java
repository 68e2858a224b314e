/*
 * Registers the "mithrill_pickaxe" in the tools tab as a PickaxeItem, with int 1 and -2.8f passed
 * to its constructor. Its tier is the only mithrill one that departs from 12f and 5, returning 11f
 * and 4 while keeping 1750 and 2.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class MithrillPickaxeItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:mithrill_pickaxe")
	public static final Item block = null;
	public MithrillPickaxeItem(UltraModModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1750;
			}

			@Override
			public float func_200928_b() {
				// 11f here, against 12f in the axe, hoe, shovel and sword tiers.
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				// 4 here, against 5 in the other mithrill tiers.
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrillIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("mithrill_pickaxe"));
	}
}
