/*
 * Registers a shovel through a supplier added to elements.items, exactly like the super blood
 * pickaxe. Its IItemTier returns the same constants as that pickaxe and the super blood sword, and
 * it takes its Ingredient from SuperBloodItem.item. The item holder is injected under the
 * "super_blood_shovel" name set at the end of initElements.
 */
package net.mcreator.miningtheworld.item;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningtheworldModElements.ModElement.Tag
public class SuperBloodShovelItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:super_blood_shovel")
	public static final Item item = null;

	public SuperBloodShovelItem(MiningtheworldModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the registry event, when other holders such as
		// SuperBloodItem.item can be resolved.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// These tier numbers are repeated literally in the super blood pickaxe and sword, so
			// changing one tool's tier leaves the other two unchanged.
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

			// ShovelItem takes its damage modifier as a float, hence the 1f where the pickaxe
			// passes the int 1. The speed modifier -3f matches the pickaxe.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperBloodItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_blood_shovel"));
	}
}
