/*
 * Registers a hoe on the same ultra tier constants and UltraIngotItem ingredient as the other
 * ultra tools. The item is constructed only when the supplier added to elements.items runs, and
 * Forge then injects it into the item field by the name "ultra_hoe".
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
public class UltraHoeItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:ultra_hoe")
	public static final Item item = null;

	public UltraHoeItem(MiningtheworldModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage modifier, passed here as 0, and -3f speed. The tier's third
		// constant is 0f, the same value the ultra tools use.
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

			public Ingredient func_200924_f() {
				// The lookup of UltraIngotItem.item is deferred to call time, so its holder is
				// already populated when read.
				return Ingredient.func_193369_a(new ItemStack(UltraIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultra_hoe"));
	}
}
