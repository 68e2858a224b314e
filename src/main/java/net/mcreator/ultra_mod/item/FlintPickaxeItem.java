/*
 * Registers a flint pickaxe through a queued supplier that builds a PickaxeItem from an anonymous
 * IItemTier, the numbers 1 and -2.8f, and the tools tab. The holder is filled by Forge from
 * ultra_mod:flint_pickaxe.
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
public class FlintPickaxeItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:flint_pickaxe")
	public static final Item block = null;
	public FlintPickaxeItem(UltraModModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			// 0f is the only tier value that differs from the other flint tools, which share 100,
			// 4.5f, 1 and 2.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// FlakedFlintItem.block is read on each call, so it is null until that holder has
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(FlakedFlintItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("flint_pickaxe"));
	}
}
