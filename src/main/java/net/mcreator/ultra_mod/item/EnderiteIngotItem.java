/*
 * Adds the enderite ingot item to the ores tab; UltraMod calls its supplier in item registration,
 * and Forge fills the holder afterwards.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.OresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class EnderiteIngotItem extends UltraModModElements.ModElement {
	/**
	 * Holds the registered item; a mismatch with the registry name enderite_ingot would leave it
	 * null.
	 */
	@ObjectHolder("ultra_mod:enderite_ingot")
	public static final Item block = null;

	public EnderiteIngotItem(UltraModModElements instance) {
		// Sortid 343 is the highest sortid among the elements shown.
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OresItemGroup.tab).func_200917_a(64));
			setRegistryName("enderite_ingot");
		}
	}
}
