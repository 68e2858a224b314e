/*
 * Registers an enderite hoe through a queued supplier that builds a HoeItem from an anonymous
 * IItemTier, the single extra argument 0, and the tools tab. The holder is filled by Forge from
 * ultra_mod:enderite_hoe.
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
public class EnderiteHoeItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:enderite_hoe")
	public static final Item block = null;
	public EnderiteHoeItem(UltraModModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			// The only tier value that differs from the other enderite tools; it is -1f here.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// EnderiteIngotItem.block is read at call time, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 0, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("enderite_hoe"));
	}
}
