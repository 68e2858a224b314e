/*
 * Adds the fiber item to the plants tab; UltraMod calls its supplier in item registration, and
 * Forge then fills the holder.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.PlantsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class FiberItem extends UltraModModElements.ModElement {
	/**
	 * Filled with the registered item; the flint knife procedure reads it to build its fiber drop.
	 */
	@ObjectHolder("ultra_mod:fiber")
	public static final Item block = null;

	public FiberItem(UltraModModElements instance) {
		// Sortid 318 follows flaked flint (315).
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PlantsItemGroup.tab).func_200917_a(64));
			setRegistryName("fiber");
		}
	}
}
