/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem pieces
 * (HEAD, CHEST, LEGS, FEET) that all share it. initElements queues each piece as a supplier in
 * elements.items, so the items are built later, when that list is consumed. The static fields stay
 * null until Forge's ObjectHolder injection fills them from the matching registry names. Every
 * piece overrides getArmorTexture with the same two-layer rule.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.WeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class EnderiteArmorItem extends UltraModModElements.ModElement {
	/**
	 * Each holder string is the mod id plus a setRegistryName value from initElements; if the two
	 * differ, the field is never filled.
	 */
	@ObjectHolder("ultra_mod:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultra_mod:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultra_mod:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultra_mod:enderite_armor_boots")
	public static final Item boots = null;
	public EnderiteArmorItem(UltraModModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// This object is built once and captured by all four suppliers, so every piece reads these
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The int from slot.func_188454_b() indexes a four-entry table, so it must be 0..3
				// or this throws ArrayIndexOutOfBoundsException; index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier, for example index 1 returns 10.
				return new int[]{6, 10, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// EnderiteIngotItem.block is read on each call, so it is null until that holder
				// has been injected.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			// The slot argument picks the texture, not the piece's own slot: LEGS gives
			// enderitearmor_layer_2.png and any other slot gives layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_mod:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_mod:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_mod:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_mod:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
