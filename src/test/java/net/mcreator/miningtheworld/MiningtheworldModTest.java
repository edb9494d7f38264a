/*
 * Loads the mod once through StandInLoader.main, then checks through the Forge registries what it
 * registered. The checks cover entry and holder counts, the namespace, block drops, repair
 * materials, tool tiers against the pickaxe of the same set, and armor textures and per-slot
 * values. Every test reads the registries that the one load fills.
 */
package net.mcreator.miningtheworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod once, as the start does, and checks what each of its jobs gives the game.
 */
class MiningtheworldModTest {
	/**
	 * Registry paths of the six repair materials; each tool and armor piece is tried against all
	 * of them.
	 */
	private static final List<String> MATERIALS = Arrays.asList("copper", "blood", "black_bloud", "green_diamond", "super_blood", "ultra_ingot");

	@BeforeAll
	static void load() throws Exception {
		// Static because @BeforeAll needs it under JUnit's default per-method lifecycle.
		StandInLoader.main(new String[0]);
	}

	@Test
	void registersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(65, ForgeRegistries.ITEMS.getValues().size());
		List<ForgeRegistryEntry<?>> entries = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		entries.addAll(ForgeRegistries.ITEMS.getValues());
		for (ForgeRegistryEntry<?> entry : entries)
			assertTrue(entry.getRegistryName().toString().startsWith("miningtheworld:"), entry.getRegistryName().toString());
		int holders = 0;
		// Each @ObjectHolder field found by the scan is read reflectively with get(null), so it
		// must be static; the shown holders are public static. A null value means the holder was
		// never filled.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("miningtheworld").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				Object value = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null);
				assertNotNull(value, data.getClassType().getClassName() + "." + data.getMemberName());
			}
		}
		assertEquals(65, holders);
	}

	@Test
	void eachBlockDropsOneStackOfItsOwnItem() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block must give one stack only, of the item registered under the block's own
			// name.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertEquals(block.getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
		}
	}

	@Test
	void eachToolIsRepairedByItsOwnMaterialOnlyAndSharesItsTier() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem) {
				tools++;
				assertRepairedOnlyByItsMaterial(item);
				String path = path(item);
				IItemTier tier = ((TieredItem) item).func_200891_e();
				// The pickaxe name is built from the text before the last underscore. For example,
				// copper_sword gives copper_pickaxe and green_diamond_axe gives
				// green_diamond_pickaxe.
				IItemTier pickaxe = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("miningtheworld", path.substring(0, path.lastIndexOf('_')) + "_pickaxe"))).func_200891_e();
				assertEquals(Arrays.asList(pickaxe.func_200926_a(), pickaxe.func_200928_b(), pickaxe.func_200929_c(), pickaxe.func_200925_d(), pickaxe.func_200927_e()),
						Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), path);
			}
		}
		assertEquals(30, tools);
	}

	@Test
	void eachArmorPieceGivesItsTextureIsRepairedByItsMaterialAndScalesBySlot() {
		Map<String, EquipmentSlotType> slots = new HashMap<>();
		slots.put("helmet", EquipmentSlotType.HEAD);
		slots.put("chestplate", EquipmentSlotType.CHEST);
		slots.put("leggings", EquipmentSlotType.LEGS);
		slots.put("boots", EquipmentSlotType.FEET);
		// Per set: durability multiplier, then protection for FEET, LEGS, CHEST and HEAD.
		Map<String, int[]> sets = new HashMap<>();
		sets.put("copper", new int[]{15, 2, 6, 5, 2});
		sets.put("blood", new int[]{45, 6, 18, 15, 6});
		sets.put("black_bloud", new int[]{30, 4, 12, 10, 4});
		sets.put("green_diamond", new int[]{150, 20, 60, 50, 20});
		sets.put("super_blood", new int[]{45, 6, 18, 15, 6});
		sets.put("ultra", new int[]{15, 2, 6, 5, 2});
		// Follows the slot index order FEET 0 to HEAD 3, the same order as the protection values
		// in each set array.
		EquipmentSlotType[] byIndex = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			ArmorItem piece = (ArmorItem) item;
			String path = path(piece);
			// The text after the last underscore names the slot: copper_armor_helmet gives helmet,
			// and so HEAD.
			EquipmentSlotType slot = slots.get(path.substring(path.lastIndexOf('_') + 1));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Leggings use the second texture layer, and every other slot uses the first.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// Strips the namespace and looks the texture up as a classpath resource under
			// assets/miningtheworld, so the image file must be on the classpath.
			assertNotNull(getClass().getResource("/assets/miningtheworld/" + texture.substring("miningtheworld:".length())), texture);
			assertRepairedOnlyByItsMaterial(piece);
			// The text before _armor_ picks the set: ultra_armor_boots gives ultra.
			int[] set = sets.get(path.substring(0, path.indexOf("_armor_")));
			IArmorMaterial material = piece.func_200880_d();
			for (int index = 0; index < 4; index++) {
				// Durability is a fixed per-slot base times the set's multiplier. For the copper
				// chestplate, index 2, this is 16 × 15 = 240.
				assertEquals(new int[]{13, 15, 16, 11}[index] * set[0], material.func_200896_a(byIndex[index]), path);
				assertEquals(set[index + 1], material.func_200902_b(byIndex[index]), path);
			}
		}
		assertEquals(24, pieces);
	}

	/**
	 * A tool or armor piece is named after its material ("ultra" for the ultra ingot).
	 */
	private static void assertRepairedOnlyByItsMaterial(Item item) {
		String path = path(item);
		// Armor is cut at _armor_ and tools at the last underscore, so green_diamond_armor_boots
		// and green_diamond_hoe both give green_diamond.
		String material = path.substring(0, path.lastIndexOf(item instanceof ArmorItem ? "_armor_" : "_"));
		String own = material.equals("ultra") ? "ultra_ingot" : material;
		assertTrue(MATERIALS.contains(own), path);
		for (String other : MATERIALS) {
			Item repair = ForgeRegistries.ITEMS.getValue(new ResourceLocation("miningtheworld", other));
			// Each material must mend the item exactly when it is the item's own: a copper sword
			// accepts copper and rejects the other five.
			assertEquals(other.equals(own), item.func_82789_a(new ItemStack(item), new ItemStack(repair)), path + " repaired by " + other);
		}
	}

	private static String path(Item item) {
		// Assumes the miningtheworld prefix, which the first test checks for every entry.
		return item.getRegistryName().toString().substring("miningtheworld:".length());
	}
}
