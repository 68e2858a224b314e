/*
 * Registers a sword whose tier is an inline anonymous IItemTier that returns fixed constants. The
 * ModElement stores a supplier that builds the SwordItem in WeaponsItemGroup.tab and names it
 * bedrock_sword, which matches the ObjectHolder path. The repair query returns a fixed Ingredient
 * constant rather than another mod item.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class BedrockSwordItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:bedrock_sword")
	public static final Item block = null;
	public BedrockSwordItem(UltraModModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// The 3 and 96f after the tier are the sword's damage and speed modifiers. With the
		// vanilla base attack speed of 4, 4 + 96 gives 100, where most swords subtract from the
		// base.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 99998f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("bedrock_sword"));
	}
}
