/*
 * Registers an axe named steel_axe on a constant anonymous IItemTier whose values match the other
 * steel tools in this package, except the third getter, which returns 7f here.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class SteelaxeItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:steel_axe")
	public static final Item block = null;

	public SteelaxeItem(UltraModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f as its own attack damage and -3.1f as its attack speed modifier; from
		// the player's base speed of 4 that leaves 0.9 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
