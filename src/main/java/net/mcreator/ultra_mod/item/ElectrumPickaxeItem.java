/*
 * Registers a pickaxe with an inline constant tier. The ModElement stores a supplier that builds
 * the PickaxeItem in ToolsItemGroup.tab and names it electrum_pickaxe to match the ObjectHolder
 * field. Repair uses ElectrumIngotItem, so that item has to be registered for the repair
 * ingredient to resolve.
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
public class ElectrumPickaxeItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:electrum_pickaxe")
	public static final Item block = null;
	public ElectrumPickaxeItem(UltraModModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are damage and speed modifiers. With the vanilla base
		// speed of 4, 4 - 2.8 gives 1.2, the same as the bronze pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ElectrumIngotItem.block is read on each call, after Forge injection, so the
				// ingredient is not built from the null value the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("electrum_pickaxe"));
	}
}
