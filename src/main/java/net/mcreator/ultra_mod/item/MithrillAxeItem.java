/*
 * Registers the "mithrill_axe" in the tools tab as an AxeItem over an anonymous IItemTier of
 * constants, with 1f and -3.2f passed to the AxeItem constructor. The tier is created inside the
 * supplier, so each run of the supplier builds its own tier instead of sharing one as the armor
 * material is shared.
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
public class MithrillAxeItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:mithrill_axe")
	public static final Item block = null;
	public MithrillAxeItem(UltraModModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The one tier value here that differs from the hoe, shovel and sword tiers, which
				// otherwise share 1750, 12f, 5 and 2.
				return 8f;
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
				// The ingot field is read each time this runs, so the ingredient reflects whatever
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(MithrillIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("mithrill_axe"));
	}
}
