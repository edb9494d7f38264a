/*
 * Registers four armor pieces, one per armor slot, and all of them share a single IArmorMaterial
 * built in initElements. Each piece is queued as a supplier that builds an ArmorItem for its slot,
 * overrides getArmorTexture and sets a registry name. Forge then injects the registered items into
 * helmet, body, legs and boots, which hold null before that. The material's per-slot methods look
 * up four-element arrays by the slot's func_188454_b value.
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
public class GreenDiamondArmorItem extends MiningtheworldModElements.ModElement {
	/**
	 * The four fields are filled only if the registry names set in initElements match these paths.
	 */
	@ObjectHolder("miningtheworld:green_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miningtheworld:green_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("miningtheworld:green_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("miningtheworld:green_diamond_armor_boots")
	public static final Item boots = null;

	public GreenDiamondArmorItem(MiningtheworldModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so a change here alters every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400. A slot whose
				// func_188454_b lies outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The four values add up to 150 across the set; for example, index 1 returns 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair takes GreenDiamondItem.item, read at call time.
				return Ingredient.func_193369_a(new ItemStack(GreenDiamondItem.item));
			}

			// Under @OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_diamond_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns greendiamond_layer_1.png unless the slot asked for is LEGS, which gives
			// greendiamond_layer_2.png. The same override is repeated for every piece.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/greendiamond_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/greendiamond_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/greendiamond_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/greendiamond_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_diamond_armor_boots"));
	}
}
