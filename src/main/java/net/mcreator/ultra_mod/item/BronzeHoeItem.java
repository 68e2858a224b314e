/*
 * Registers a hoe with an inline constant tier. The ModElement stores a supplier that builds the
 * HoeItem and names it bronze_hoe, matching the ObjectHolder field. Repair uses BronzeItem stacks.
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
public class BronzeHoeItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:bronze_hoe")
	public static final Item block = null;
	public BronzeHoeItem(UltraModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// HoeItem takes only a speed modifier after the tier. With the vanilla base of 4, 4 - 1.5
		// gives 2.5, the fastest of the bronze tools shown.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// BronzeItem.block is read each time this is called, after Forge injection, so the
				// ingredient never captures the null that holds before registration.
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.block, 1));
			}
		}, -1.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bronze_hoe"));
	}
}
