/*
 * Registers a sword. A supplier added to elements.items builds a SwordItem with an inline tier
 * whose repair ingredient is BloodItem.item. After registration, Forge fills the static item
 * field.
 */
package net.mcreator.miningtheworld.item;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningtheworldModElements.ModElement.Tag
public class BloodSwordItem extends MiningtheworldModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as "miningtheworld:blood_sword".
	 */
	@ObjectHolder("miningtheworld:blood_sword")
	public static final Item item = null;
	public BloodSwordItem(MiningtheworldModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The tier matches the other Blood tools, but the sword is passed 3 instead of 1 and is
		// placed in ItemGroup.field_78037_j, the same group as the armor, rather than
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			// A new Ingredient is built per call, so BloodItem.item is read at call time.
			public Ingredient func_200924_f() {
				// Depends on BloodItem.item being populated first.
				return Ingredient.func_193369_a(new ItemStack(BloodItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blood_sword"));
	}
}
