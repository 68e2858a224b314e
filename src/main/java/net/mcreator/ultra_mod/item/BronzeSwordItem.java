/*
 * Registers a sword with an inline constant tier. The ModElement stores a supplier that builds the
 * SwordItem in WeaponsItemGroup.tab and names it bronze_sword to match the ObjectHolder field.
 * Repair uses BronzeItem stacks.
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
public class BronzeSwordItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:bronze_sword")
	public static final Item block = null;
	public BronzeSwordItem(UltraModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are damage and speed modifiers. With the vanilla base
		// speed of 4, 4 - 2.4 gives 1.6, faster than the bronze axe's 0.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is created per call from BronzeItem.block, so it reflects
				// the injected item and never a null captured before registration.
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
