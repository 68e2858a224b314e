/*
 * Creates the weapons tab, whose icon stack is built from BronzeSwordItem.block each time the tab
 * asks for it.
 */
package net.mcreator.ultra_mod.itemgroup;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.item.BronzeSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltraModModElements.ModElement.Tag
public class WeaponsItemGroup extends UltraModModElements.ModElement {
	/**
	 * Set in initElements, before any item supplier reads it.
	 */
	public static ItemGroup tab;

	public WeaponsItemGroup(UltraModModElements instance) {
		// Sortid 9 falls between the food tab (8) and the blocks tab (10).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The label "tabweapons" is passed to the ItemGroup constructor.
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The field is read each time the icon is built.
				return new ItemStack(BronzeSwordItem.block, 1);
			}
		};
	}
}
