/*
 * Registers an axe through a supplier in elements.items. Its IItemTier returns the same constants
 * as the ultra pickaxe, shovel, sword and hoe, and it takes its Ingredient from one UltraIngotItem
 * stack. The holder field is filled under "ultra_axe".
 */
package net.mcreator.miningtheworld.item;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningtheworldModElements.ModElement.Tag
public class UltraAxeItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:ultra_axe")
	public static final Item item = null;

	public UltraAxeItem(MiningtheworldModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// AxeItem gets a float damage modifier of 1f and -3f speed. These tier numbers are lower
		// than the super blood tools' (250 against 1164, 6f against 12f).
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltraIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultra_axe"));
	}
}
