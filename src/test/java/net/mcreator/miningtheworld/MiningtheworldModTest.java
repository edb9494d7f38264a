package net.mcreator.miningtheworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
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
	private static final List<String> MATERIALS = Arrays.asList("copper", "blood", "black_bloud", "green_diamond", "super_blood", "ultra_ingot");

	@BeforeAll
	static void load() throws Exception {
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
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertEquals(block.getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
		}
	}

	@Test
	void eachToolIsRepairedByItsOwnMaterialOnly() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem) {
				tools++;
				assertRepairedOnlyByItsMaterial(item);
			}
		}
		assertEquals(30, tools);
	}

	/**
	 * A tool or armor piece is named after its material ("ultra" for the ultra ingot).
	 */
	private static void assertRepairedOnlyByItsMaterial(Item item) {
		String path = path(item);
		String material = path.substring(0, path.lastIndexOf(item instanceof ArmorItem ? "_armor_" : "_"));
		String own = material.equals("ultra") ? "ultra_ingot" : material;
		assertTrue(MATERIALS.contains(own), path);
		for (String other : MATERIALS) {
			Item repair = ForgeRegistries.ITEMS.getValue(new ResourceLocation("miningtheworld", other));
			assertEquals(other.equals(own), item.func_82789_a(new ItemStack(item), new ItemStack(repair)), path + " repaired by " + other);
		}
	}

	private static String path(Item item) {
		return item.getRegistryName().toString().substring("miningtheworld:".length());
	}
}
