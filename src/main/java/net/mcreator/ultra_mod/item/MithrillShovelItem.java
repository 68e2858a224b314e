/*
 * Registers the "mithrill_shovel" in the tools tab as a ShovelItem, with 1f and -3f passed to its
 * constructor. Its anonymous tier returns the shared 1750, 12f, 5 and 2 plus 4f, and it is rebuilt
 * each time the supplier runs.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class MithrillShovelItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:mithrill_shovel")
	public static final Item block = null;
	public MithrillShovelItem(UltraModModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Equal to the pickaxe's value; the axe returns 8f and the sword 6.5f from the
				// same method.
				return 4f;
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
				return Ingredient.func_193369_a(new ItemStack(MithrillIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("mithrill_shovel"));
	}
}
