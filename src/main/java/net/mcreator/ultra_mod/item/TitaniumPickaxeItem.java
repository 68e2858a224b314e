/*
 * Registers a pickaxe named titanium_pickaxe built like the steel pickaxe but with larger
 * constants, 1250, 9.5f, 4f and 4 against 750, 7f, 2.5f and 3, and with TitaniumingotItem.block as
 * its repair ingredient.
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
public class TitaniumPickaxeItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:titanium_pickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(UltraModModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes int 1 as its own attack damage and -2.8f as its attack speed modifier,
		// giving 1.2 swings per second from the player's base speed of 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumingotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
