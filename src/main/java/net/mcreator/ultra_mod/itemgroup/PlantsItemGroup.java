/*
 * Creates the plants tab, which holds the fiber item; its icon stack comes from
 * LightshroomBlock.block.
 */
package net.mcreator.ultra_mod.itemgroup;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.block.LightshroomBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltraModModElements.ModElement.Tag
public class PlantsItemGroup extends UltraModModElements.ModElement {
	/**
	 * Set in initElements, before any item supplier reads it.
	 */
	public static ItemGroup tab;

	public PlantsItemGroup(UltraModModElements instance) {
		// Sortid 11 sits between the blocks tab (10) and the ores tab (12).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The label "tabplants" is passed to the ItemGroup constructor.
		tab = new ItemGroup("tabplants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The field is read each time the icon is built, not once at construction.
				return new ItemStack(LightshroomBlock.block, 1);
			}
		};
	}
}
