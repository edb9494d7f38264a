/*
 * Defines a four-piece armor set over one shared material. initElements creates a single
 * IArmorMaterial that looks up per-slot values in four-entry arrays, then adds suppliers to
 * elements.items for head, chest, legs and feet. Each piece picks one of two texture layers by
 * slot. Forge fills the four static fields once the pieces are registered.
 */
package net.mcreator.miningtheworld.item;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiningtheworldModElements.ModElement.Tag
public class CopperArmorItem extends MiningtheworldModElements.ModElement {
	/**
	 * This field and the next three start as null and are filled by Forge from their annotation
	 * keys. Each key's path matches a setRegistryName call below.
	 */
	@ObjectHolder("miningtheworld:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miningtheworld:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("miningtheworld:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("miningtheworld:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(MiningtheworldModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base array is the same as in the blood armor, but the multiplier here is 15
				// instead of 45. For example, index 1 gives 15 * 15 = 225 and index 2 gives 16 *
				// 15 = 240. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing without scaling, so index 1 returns 6, compared
				// with 18 for the blood armor.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Each call wraps a new one-item stack of CopperItem.item.
			public Ingredient func_200898_c() {
				// The ingredient references CopperItem.item, which must be registered before this
				// is evaluated.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so
			// server-side code must not depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name, and each builds a new
		// ArmorItem over the shared material when it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields copper_layer_2.png and any other slot yields
				// copper_layer_1.png. The same expression is repeated in every piece.
				return "miningtheworld:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		// The leggings are the only piece built for LEGS, which links them to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
