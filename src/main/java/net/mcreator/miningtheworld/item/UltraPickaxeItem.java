/*
 * Registers a pickaxe with the ultra tier: the constants 250, 6f, 0f, 2 and 14, plus an Ingredient
 * made from one UltraIngotItem stack. The PickaxeItem is created inside a supplier stored in
 * elements.items and is later reachable through the injected item field.
 */
package net.mcreator.miningtheworld.item;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningtheworldModElements.ModElement.Tag
public class UltraPickaxeItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:ultra_pickaxe")
	public static final Item item = null;

	public UltraPickaxeItem(MiningtheworldModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Same argument shape as the super blood pickaxe: the int 1 damage modifier and -3f speed,
		// with only the tier constants and ingredient item changed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultra_pickaxe"));
	}
}
