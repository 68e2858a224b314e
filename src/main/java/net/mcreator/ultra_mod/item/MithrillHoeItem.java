/*
 * Registers the "mithrill_hoe" in the tools tab as a HoeItem over an anonymous IItemTier, passing
 * 0f to the HoeItem constructor. The tier shares 1750, 12f, 5 and 2 with the axe, shovel and sword
 * tiers and differs only in its -1f value.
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
public class MithrillHoeItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:mithrill_hoe")
	public static final Item block = null;
	public MithrillHoeItem(UltraModModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1750;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				// Negative here, while the other mithrill tiers return values from 4f to 8f.
				return -1f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// Builds a one-count ingot stack from the injected ingot field at call time.
				return Ingredient.func_193369_a(new ItemStack(MithrillIngotItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("mithrill_hoe"));
	}
}
