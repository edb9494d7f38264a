/*
 * Registers a pickaxe. A supplier added to elements.items builds a PickaxeItem with an inline tier
 * repaired by BloodItem.item. Forge then places the registered pickaxe in the static item field.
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
public class BloodPickaxeItem extends MiningtheworldModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "miningtheworld:blood_pickaxe".
	 */
	@ObjectHolder("miningtheworld:blood_pickaxe")
	public static final Item item = null;
	public BloodPickaxeItem(MiningtheworldModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tier values and the 1 and -3f constructor arguments are the same as the Blood axe
		// and shovel. Only the item class and the registry name set the pickaxe apart.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// A fresh Ingredient over a one-item stack is created on every call.
			public Ingredient func_200924_f() {
				// Depends on BloodItem.item being populated first.
				return Ingredient.func_193369_a(new ItemStack(BloodItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blood_pickaxe"));
	}
}
