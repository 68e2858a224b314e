/*
 * Registers the "mithrill_sword" in the weapons tab, not the tools tab, as a SwordItem with int 3
 * and -2.4f passed to its constructor. The anonymous tier keeps the shared 1750, 12f, 5 and 2 and
 * returns 6.5f, the only non-whole value among the mithrill tiers.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class MithrillSwordItem extends UltraModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "mithrill_sword".
	 */
	@ObjectHolder("ultra_mod:mithrill_sword")
	public static final Item block = null;
	public MithrillSwordItem(UltraModModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 6.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("mithrill_sword"));
	}
}
