/*
 * Registers the four mithrill armor pieces in the weapons tab, all built on one shared
 * IArmorMaterial. initElements creates that material once and captures it in four suppliers, each
 * of which builds an ArmorItem for HEAD, CHEST, LEGS or FEET with its own registry name. The four
 * static fields are then filled by ObjectHolder injection under matching ids. Each piece picks its
 * texture from the slot it is passed: layer 2 for LEGS and layer 1 for any other slot.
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
public class MithrillArmorItem extends UltraModModElements.ModElement {
	/**
	 * All four stay null until Forge injects the registered items, and each id here must match a
	 * setRegistryName call below.
	 */
	@ObjectHolder("ultra_mod:mithrill_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultra_mod:mithrill_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultra_mod:mithrill_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultra_mod:mithrill_armor_boots")
	public static final Item boots = null;
	public MithrillArmorItem(UltraModModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four suppliers, so every value it
		// returns applies to each piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry table by the slot's index and
				// multiplies it by 75; index 1 gives 15 * 75 = 1125. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier; index 2 gives 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// MithrillIngotItem.block is read each time this runs, not when the material is
				// built, so the ingredient reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(MithrillIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Present only on the client because of OnlyIn(Dist.CLIENT).
				return "mithrill_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type: LEGS yields the layer_2 path and every other
				// slot the layer_1 path.
				return "ultra_mod:textures/models/armor/mithrillarmornew__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithrill_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_mod:textures/models/armor/mithrillarmornew__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithrill_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings use the same rule; worn in LEGS they get the layer_2 texture.
				return "ultra_mod:textures/models/armor/mithrillarmornew__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithrill_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultra_mod:textures/models/armor/mithrillarmornew__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithrill_armor_boots"));
	}
}
