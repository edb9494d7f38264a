/*
 * Builds a four-piece armor set (helmet, chestplate, leggings, boots) that shares one anonymous
 * IArmorMaterial, each piece added to the elements item list as a supplier. The material's
 * per-slot values come from two four-entry arrays indexed by slot.func_188454_b(), with the first
 * array scaled by 30. Its repair ingredient is a stack of BlackBloudItem.item, read when
 * requested. Every piece overrides getArmorTexture the same way, picking texture layer 2 for the
 * LEGS slot and layer 1 otherwise. The four static fields stay null until their ObjectHolders are
 * injected.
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
public class BlackBloudArmorItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:black_bloud_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miningtheworld:black_bloud_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("miningtheworld:black_bloud_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("miningtheworld:black_bloud_armor_boots")
	public static final Item boots = null;

	public BlackBloudArmorItem(MiningtheworldModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so any value changed here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must lie in 0 to 3 or the array lookup throws. For example, index
				// 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled. Index 1 yields 12 and index 3 yields 4, with the
				// same 0 to 3 bound.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// BlackBloudItem.item is read on each call, so the result reflects the registered
				// item rather than the field's value when initElements ran.
				return Ingredient.func_193369_a(new ItemStack(BlackBloudItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_bloud_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not this item's own slot. LEGS gives
				// miningtheworld:textures/models/armor/blackbloud_layer_2.png, and every other
				// slot gives layer_1.
				return "miningtheworld:textures/models/armor/blackbloud_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_bloud_armor_helmet"));
		// Uses the same texture rule as the helmet. All four pieces repeat this getArmorTexture
		// body, so a texture change must be made in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/blackbloud_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_bloud_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/blackbloud_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_bloud_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/blackbloud_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_bloud_armor_boots"));
	}
}
