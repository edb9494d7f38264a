/*
 * Registers four armor pieces, one per EquipmentSlotType (HEAD, CHEST, LEGS, FEET), and all four
 * share one anonymous IArmorMaterial built at the start of initElements. Two of the material's
 * methods index four-entry tables by slot. The rest return constants or an Ingredient made from
 * UltraIngotItem.item. Each piece is added to elements.items as its own supplier with its own
 * registry name, which must match one of the four @ObjectHolder fields. Each piece also overrides
 * getArmorTexture to choose between two texture layers.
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
public class UltraArmorItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:ultra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miningtheworld:ultra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("miningtheworld:ultra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("miningtheworld:ultra_armor_boots")
	public static final Item boots = null;

	public UltraArmorItem(MiningtheworldModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so every piece reads the same material instance.
		// Editing a value here changes all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one entry, which is then multiplied by
				// 15. For example, index 0 gives 13*15=195 and index 3 gives 11*15=165. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and a new array is
				// allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but with no multiplier. Index 1
				// returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UltraIngotItem.item is read when this is called, after registry injection, not
				// when the material is built.
				return Ingredient.func_193369_a(new ItemStack(UltraIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultra_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the EquipmentSlotType and registry name differ between the four pieces. The
		// material and the ItemGroup.field_78037_j properties are the same for all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the piece's own slot. A LEGS
				// slot gives ultra_layer_2.png, and HEAD, CHEST or FEET give ultra_layer_1.png.
				// The three other overrides repeat this body, so a texture path change has to be
				// made in all four.
				return "miningtheworld:textures/models/armor/ultra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/ultra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/ultra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/ultra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_armor_boots"));
	}
}
