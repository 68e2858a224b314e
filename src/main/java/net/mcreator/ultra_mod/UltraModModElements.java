/*
 * Collects the mod's content by reflection. The constructor asks Forge for the mod's scan data and
 * instantiates each class that carries the Tag annotation and extends ModElement directly. It then
 * sorts the elements by sortid and calls initElements on each in that order, so they fill the four
 * public supplier lists. UltraMod later drains those lists in the registry events and passes setup
 * events to getElements.
 */
package net.mcreator.ultra_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in Forge's scan of the mod, constructs each with this
 * instance, sorts them by sort id and lets each add the suppliers of its content.
 */
public class UltraModModElements {
	/**
	 * Filled only by initElements and read later by UltraMod, so every supplier runs at registry
	 * time rather than during scanning.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Holds every constructed element; becomes sorted only after the scan loop ends.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public UltraModModElements() {
		try {
			// The scan covers every annotation in the mod file, not only class-level Tag ones, so
			// the filter below is needed.
			ModFileScanData modFileInfo = ModList.get().getModFileById("ultra_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Comparing class names avoids loading any class that is not tagged.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class extending another element class is
					// skipped even if tagged; the public constructor taking this type is required,
					// else getConstructor fails.
					if (clazz.getSuperclass() == UltraModModElements.ModElement.class)
						elements.add((UltraModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing public constructor, aborts the whole mod
			// setup here rather than leaving out that single element.
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Sorting uses compareTo; for example sortid 10 (the block tab) comes before 26 (the
		// cracked basalt block).
		Collections.sort(elements);
		// Runs after sorting, so an element with a lower sortid adds its suppliers first.
		elements.forEach(UltraModModElements.ModElement::initElements);
	}

	/**
	 * Returns the live list itself; callers only iterate it.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for all content; subclasses need a public constructor taking UltraModModElements, and
	 * they pass a sortid to this one.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltraModModElements elements;
		/**
		 * Only used to order the elements; ties keep the order in which the scan found them, since
		 * the sort is stable.
		 */
		protected final int sortid;

		public ModElement(UltraModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Must only add suppliers or set fields: it runs inside the constructor above, before any
		 * registry exists.
		 */
		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first; for example 26 − 276 = −250, so cracked
			// basalt sorts before orc grass.
			return this.sortid - other.sortid;
		}
	}
}
