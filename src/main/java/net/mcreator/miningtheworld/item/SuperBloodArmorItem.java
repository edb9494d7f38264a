/*
 * Registers a four-piece super blood armor set, built the same way as the green diamond set but
 * with lower material numbers. initElements creates one IArmorMaterial, then queues four
 * suppliers, one per slot. Each supplier builds an ArmorItem that picks its texture layer from the
 * slot and gets its registry name. Forge later injects the items into helmet, body, legs and
 * boots.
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
public class SuperBloodArmorItem extends MiningtheworldModElements.ModElement {
	/**
	 * These paths must equal miningtheworld plus the names passed to setRegistryName below, or the
	 * fields stay null.
	 */
	@ObjectHolder("miningtheworld:super_blood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miningtheworld:super_blood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("miningtheworld:super_blood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("miningtheworld:super_blood_armor_boots")
	public static final Item boots = null;

	public SuperBloodArmorItem(MiningtheworldModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The material is shared: every piece reads its per-slot numbers from this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier here is 45 instead of 150, so index 1 gives 15 * 45 = 675 and
				// index 3 gives 11 * 45 = 495. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These four values sum to 45, against 150 for the green diamond set.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair takes SuperBloodItem.item, read at call time.
				return Ingredient.func_193369_a(new ItemStack(SuperBloodItem.item));
			}

			// Marked client-only, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_blood_armor";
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
			// Every piece returns superblood_layer_1.png, except when the slot asked for is LEGS,
			// which gives superblood_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/superblood_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_blood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/superblood_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_blood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/superblood_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_blood_armor_leggings"));
		// Boots use the same texture rule, so worn in the FEET slot they get
		// superblood_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miningtheworld:textures/models/armor/superblood_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_blood_armor_boots"));
	}
}
