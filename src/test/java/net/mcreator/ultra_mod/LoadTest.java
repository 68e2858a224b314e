/*
 * Checks that the mod registers the expected number of entries in each Forge registry and that its
 * ObjectHolder fields were filled. The totals are counted per registry namespace, the annotated
 * fields are found through the mod file's scan data and read by reflection, and a few fields are
 * then checked to be the very objects the registries return.
 */
package net.mcreator.ultra_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.ultra_mod.block.GrayPaperBlockBlock;
import net.mcreator.ultra_mod.item.BaguetteItem;
import net.mcreator.ultra_mod.item.EnderiteArmorItem;
import net.mcreator.ultra_mod.world.biome.NagrandBiome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	/**
	 * Counts only keys whose func_110624_b part equals ultra_mod, so the entries that Blocks
	 * registers under minecraft stay out of the totals.
	 */
	private static long names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("ultra_mod")).count();
	}

	@Test
	void everyElementRegistersUnderTheModAndEveryHolderIsFilled() throws ReflectiveOperationException {
		// These are exact totals, so adding or removing any element of the mod changes one count
		// and breaks its assertion until the number is updated.
		assertEquals(21, names(ForgeRegistries.BLOCKS));
		assertEquals(81, names(ForgeRegistries.ITEMS));
		assertEquals(4, names(ForgeRegistries.BIOMES));
		assertEquals(1, names(ForgeRegistries.ENTITIES));
		assertEquals(3, names(ForgeRegistries.MOD_DIMENSIONS));
		// getField finds only public fields and get(null) reads a static one, so a holder that is
		// not public or not static throws here instead of failing with the class.member message.
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("ultra_mod").getFile().getScanResult().getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null),
						a.getClassType().getClassName() + "." + a.getMemberName());
		// assertSame checks identity, so an equal but separately built object in the field still
		// fails.
		assertSame(ForgeRegistries.BLOCKS.getValue(rl("ultra_mod:gray_paper_block")), GrayPaperBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("ultra_mod:baguette")), BaguetteItem.block);
		assertSame(ForgeRegistries.BIOMES.getValue(rl("ultra_mod:nagrand")), (Object) NagrandBiome.biome);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("ultra_mod:enderite_armor_chestplate")), EnderiteArmorItem.body);
	}
}
