/*
 * Registers an enderite sword through a queued supplier that builds a SwordItem from an anonymous
 * IItemTier, the numbers 3 and -2.4f, and the weapons tab rather than the tools tab. The holder is
 * filled by Forge from ultra_mod:enderite_sword.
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
public class EnderiteSwordItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:enderite_sword")
	public static final Item block = null;
	public EnderiteSwordItem(UltraModModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 8f is the one tier value that differs from the other enderite tools, which otherwise
			// share 2500, 12f, 5 and 2.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// EnderiteIngotItem.block is read on each call, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("enderite_sword"));
	}
}
