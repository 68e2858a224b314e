/*
 * Registers an axe with an inline constant tier. The ModElement stores a supplier that builds the
 * AxeItem and names it blackrock_axe to match the ObjectHolder field. Repair material is the
 * blackrock ingot, so this item depends on BlackrockIngotItem being registered.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.WeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class BlackrockAxeItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:blackrock_axe")
	public static final Item block = null;
	public BlackrockAxeItem(UltraModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The 1f and -2.7f after the tier are damage and speed modifiers. With the vanilla base
		// attack speed of 4, 4 - 2.7 gives 1.3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on every call and reads BlackrockIngotItem.block at that
				// moment, so the injected ingot is seen rather than the null it holds before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(BlackrockIngotItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("blackrock_axe"));
	}
}
