/*
 * Registers a hoe. A supplier added to elements.items builds a HoeItem with an inline tier whose
 * repair ingredient is CopperItem.item. After registration, Forge fills the static item field.
 */
package net.mcreator.miningtheworld.item;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningtheworldModElements.ModElement.Tag
public class CopperHoeItem extends MiningtheworldModElements.ModElement {
	/**
	 * Forge fills this field from "miningtheworld:copper_hoe", and it reads null before
	 * registration.
	 */
	@ObjectHolder("miningtheworld:copper_hoe")
	public static final Item item = null;
	public CopperHoeItem(MiningtheworldModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier matches the copper axe and pickaxe. As with the Blood hoe, this hoe receives 0
		// after the tier where the axe and pickaxe receive 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Each call creates a new one-item Ingredient from the current CopperItem.item.
			public Ingredient func_200924_f() {
				// Depends on CopperItem.item being populated first.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
