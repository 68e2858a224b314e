/*
 * Registers a sword named steel_sword in WeaponsItemGroup.tab rather than the tools tab, on a
 * constant anonymous IItemTier with the steel values and SteelingotItem.block as its repair
 * ingredient.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class SteelswordItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:steel_sword")
	public static final Item block = null;

	public SteelswordItem(UltraModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// SwordItem gets int 3 as its own attack damage and -2.4f as its attack speed modifier;
		// from the player's base speed of 4 that gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
