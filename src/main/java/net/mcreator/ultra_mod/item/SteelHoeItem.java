/*
 * Registers a hoe named steel_hoe built on an anonymous IItemTier whose getters all return
 * constants; Forge injects the registered Item into the block field, which other code can read
 * after registration.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class SteelHoeItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(UltraModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The float -0.5f passed after the tier is the attack speed modifier, so against the
		// player's base speed of 4 the hoe swings 3.5 times per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block, 1));
			}
		}, -0.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
