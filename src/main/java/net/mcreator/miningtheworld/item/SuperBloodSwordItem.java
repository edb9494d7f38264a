/*
 * Registers a sword from the same super blood tier constants and SuperBloodItem ingredient as the
 * pickaxe and shovel. Only the SwordItem arguments and the ItemGroup differ. Construction is
 * deferred behind the supplier added to elements.items.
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
public class SuperBloodSwordItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:super_blood_sword")
	public static final Item item = null;

	public SuperBloodSwordItem(MiningtheworldModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int damage modifier of 3 and -3f speed. Its properties use
		// ItemGroup.field_78037_j, while the super blood pickaxe and shovel use field_78040_i.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperBloodItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("super_blood_sword"));
	}
}
