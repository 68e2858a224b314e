/*
 * Registers a pickaxe whose tier is an inline anonymous IItemTier that answers every query with a
 * constant. The ModElement stores a supplier that builds the PickaxeItem and names it
 * bedrock_pickaxe, matching the ObjectHolder field. The repair query returns a fixed Ingredient
 * constant instead of stacks of another item.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class BedrockPickaxeItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:bedrock_pickaxe")
	public static final Item block = null;
	public BedrockPickaxeItem(UltraModModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The 1 and 96f after the tier are the attack damage and attack speed modifiers. Against
		// the vanilla base speed of 4, 4 + 96 gives 100, unlike the usual negative modifier. The
		// trailing {} is an empty anonymous subclass that adds no behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bedrock_pickaxe"));
	}
}
