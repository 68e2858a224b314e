/*
 * Creates the tools tab, whose icon stack is built from BronzePickaxeItem.block each time the tab
 * asks for it.
 */
package net.mcreator.ultra_mod.itemgroup;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.item.BronzePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltraModModElements.ModElement.Tag
public class ToolsItemGroup extends UltraModModElements.ModElement {
	/**
	 * Set in initElements, before any item supplier reads it.
	 */
	public static ItemGroup tab;

	public ToolsItemGroup(UltraModModElements instance) {
		// Sortid 7 is the lowest shown, so this element initializes before all the others.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The label "tabtools" is passed to the ItemGroup constructor.
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the static field each time, so the icon reflects its value at that moment.
				return new ItemStack(BronzePickaxeItem.block, 1);
			}
		};
	}
}
