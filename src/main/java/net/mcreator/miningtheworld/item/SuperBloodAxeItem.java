/*
 * Registers a super blood axe. initElements queues a supplier that builds an AxeItem from an
 * anonymous tier and names it super_blood_axe, and Forge injects the registered item into item.
 * The tier's numbers are lower than the green diamond ones; for example, func_200926_a returns
 * 1164 here against 6280.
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
public class SuperBloodAxeItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:super_blood_axe")
	public static final Item item = null;

	public SuperBloodAxeItem(MiningtheworldModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// 1 and -3f are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Repair reads SuperBloodItem.item at call time, so it must be registered by
				// then.
				return Ingredient.func_193369_a(new ItemStack(SuperBloodItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_blood_axe"));
	}
}
