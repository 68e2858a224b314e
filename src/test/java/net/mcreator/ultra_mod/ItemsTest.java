/*
 * Checks the mod's item definitions against the loaded registries: creative tab placement, the
 * tiered tools' durability and repair materials, and the enderite and mithrill armor's slots,
 * stats, sounds and textures. The tool check walks every registered item in the ultra_mod
 * namespace, so a new tool fails it unless its name starts with a known material.
 */
package net.mcreator.ultra_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ultra_mod.block.FlintOreBlock;
import net.mcreator.ultra_mod.block.GrayPaperBlockBlock;
import net.mcreator.ultra_mod.block.LightshroomBlock;
import net.mcreator.ultra_mod.item.BaguetteItem;
import net.mcreator.ultra_mod.item.BlackrockIngotItem;
import net.mcreator.ultra_mod.item.BronzeItem;
import net.mcreator.ultra_mod.item.BronzePickaxeItem;
import net.mcreator.ultra_mod.item.BronzeSwordItem;
import net.mcreator.ultra_mod.item.ElectrumIngotItem;
import net.mcreator.ultra_mod.item.EnderiteArmorItem;
import net.mcreator.ultra_mod.item.EnderiteIngotItem;
import net.mcreator.ultra_mod.item.FlakedFlintItem;
import net.mcreator.ultra_mod.item.MithrillArmorItem;
import net.mcreator.ultra_mod.item.MithrillIngotItem;
import net.mcreator.ultra_mod.item.SteelingotItem;
import net.mcreator.ultra_mod.item.TitaniumingotItem;
import net.mcreator.ultra_mod.itemgroup.BlocksItemGroup;
import net.mcreator.ultra_mod.itemgroup.FoodItemGroup;
import net.mcreator.ultra_mod.itemgroup.OresItemGroup;
import net.mcreator.ultra_mod.itemgroup.PlantsItemGroup;
import net.mcreator.ultra_mod.itemgroup.ToolsItemGroup;
import net.mcreator.ultra_mod.itemgroup.WeaponsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedMod {
	@Test
	void eachItemIsInTheTabItsFileNames() {
		assertSame(ToolsItemGroup.tab, BronzePickaxeItem.block.func_77640_w());
		assertSame(FoodItemGroup.tab, BaguetteItem.block.func_77640_w());
		assertSame(WeaponsItemGroup.tab, BronzeSwordItem.block.func_77640_w());
		assertSame(BlocksItemGroup.tab, Item.func_150898_a(GrayPaperBlockBlock.block).func_77640_w());
		assertSame(PlantsItemGroup.tab, Item.func_150898_a(LightshroomBlock.block).func_77640_w());
		assertSame(OresItemGroup.tab, Item.func_150898_a(FlintOreBlock.block).func_77640_w());
		// The tools tab's label is tabtools, and its icon is the bronze pickaxe.
		assertEquals("tabtools", ToolsItemGroup.tab.func_200300_c());
		assertSame(BronzePickaxeItem.block, ToolsItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void everyTieredToolTakesItsTiersUsesAndIsRepairedByItsOwnIngotOnly() {
		// Insertion order keeps the repair checks in a fixed order. Bedrock maps to null, and null
		// entries are skipped below, so no listed ingot is expected to repair a bedrock tool.
		Map<String, Item> ingots = new LinkedHashMap<>();
		ingots.put("bronze", BronzeItem.block);
		ingots.put("steel", SteelingotItem.block);
		ingots.put("flint", FlakedFlintItem.block);
		ingots.put("mithrill", MithrillIngotItem.block);
		ingots.put("enderite", EnderiteIngotItem.block);
		ingots.put("electrum", ElectrumIngotItem.block);
		ingots.put("titanium", TitaniumingotItem.block);
		ingots.put("blackrock", BlackrockIngotItem.block);
		ingots.put("bedrock", null);
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only the mod's own tiered items count, because vanilla tools share the registry.
			if (!(item instanceof TieredItem) || !item.getRegistryName().func_110624_b().equals("ultra_mod"))
				continue;
			tools++;
			// The material is the registry path up to the first underscore, so bronze_pickaxe
			// gives bronze.
			String metal = item.getRegistryName().func_110623_a().split("_")[0];
			assertTrue(ingots.containsKey(metal), metal);
			// The maximum damage must equal the uses of the tool's tier.
			assertEquals(((TieredItem) item).func_200891_d().func_200926_a(), item.func_77612_l(), item + " uses");
			for (Map.Entry<String, Item> ingot : ingots.entrySet())
				if (ingot.getValue() != null)
					assertEquals(ingot.getKey().equals(metal), item.func_82789_a(new ItemStack(item), new ItemStack(ingot.getValue())), item + " by " + ingot.getKey());
		}
		// 28 mod tiered items are expected in total.
		assertEquals(28, tools);
		ItemStack pickaxe = new ItemStack(BronzePickaxeItem.block);
		assertEquals(200, pickaxe.func_77958_k());
		// getDestroySpeed is 5 on flint ore and 1 on the paper block.
		assertEquals(5f, pickaxe.func_77973_b().func_150893_a(pickaxe, FlintOreBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_77973_b().func_150893_a(pickaxe, GrayPaperBlockBlock.block.func_176223_P()));
		// The pickaxe has harvest level 2 for the pickaxe tool type on flint ore.
		assertEquals(2, pickaxe.func_77973_b().getHarvestLevel(pickaxe, ToolType.PICKAXE, null, FlintOreBlock.block.func_176223_P()));
		assertEquals(2, pickaxe.func_77973_b().func_77619_b());
	}

	@Test
	void armorFollowsItsSlotAndIsRepairedByItsIngot() {
		ArmorItem[] enderite = {(ArmorItem) EnderiteArmorItem.boots, (ArmorItem) EnderiteArmorItem.legs, (ArmorItem) EnderiteArmorItem.body,
				(ArmorItem) EnderiteArmorItem.helmet};
		// The arrays line up by index in the order feet, legs, chest, head. Each durability is 25
		// times 13, 15, 16 and 11 in turn, for example 25 × 13 = 325 for the boots.
		int[] durability = {325, 375, 400, 275}, protection = {6, 10, 12, 6};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], enderite[i].func_185083_B_());
			assertEquals(durability[i], enderite[i].func_77612_l());
			assertEquals(protection[i], enderite[i].func_200881_e());
			// Every piece has toughness 2.
			assertEquals(2f, enderite[i].func_226330_g_());
		}
		ItemStack chest = new ItemStack(EnderiteArmorItem.body);
		assertTrue(chest.func_77973_b().func_82789_a(chest, new ItemStack(EnderiteIngotItem.block)));
		// Mithrill ingots must not repair enderite armor.
		assertFalse(chest.func_77973_b().func_82789_a(chest, new ItemStack(MithrillIngotItem.block)));
		// Equipping enderite plays the diamond armor sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("item.armor.equip_diamond")), enderite[2].func_200880_d().func_200899_b());
		ArmorItem mithrillLegs = (ArmorItem) MithrillArmorItem.legs;
		// 1125 is 75 × 15, the base value for legs, and the protection is 8.
		assertEquals(1125, mithrillLegs.func_77612_l());
		assertEquals(8, mithrillLegs.func_200881_e());
		assertTrue(mithrillLegs.func_82789_a(new ItemStack(mithrillLegs), new ItemStack(MithrillIngotItem.block)));
		// Legs use the second texture layer, and that PNG must also exist on the classpath.
		String texture = mithrillLegs.getArmorTexture(new ItemStack(mithrillLegs), null, EquipmentSlotType.LEGS, null);
		assertEquals("ultra_mod:textures/models/armor/mithrillarmornew__layer_2.png", texture);
		assertNotNull(getClass().getResource("/assets/ultra_mod/textures/models/armor/mithrillarmornew__layer_2.png"));
		// Boots use the first texture layer, even with a null stack.
		assertTrue(enderite[0].getArmorTexture(null, null, EquipmentSlotType.FEET, null).endsWith("enderitearmor_layer_1.png"));
	}
}
