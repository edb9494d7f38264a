/*
 * Registers a sword on the shared ultra tier constants, with its Ingredient drawn from one
 * UltraIngotItem stack. Construction happens inside the supplier added to elements.items, and the
 * item field receives the registered instance named "ultra_sword".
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
public class UltraSwordItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:ultra_sword")
	public static final Item item = null;

	public UltraSwordItem(MiningtheworldModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// SwordItem gets an int damage modifier of 3 and -3f speed, and properties using
		// ItemGroup.field_78037_j, as with the super blood sword and the ultra armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads UltraIngotItem.item lazily so that the injected value is used.
				return Ingredient.func_193369_a(new ItemStack(UltraIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ultra_sword"));
	}
}
