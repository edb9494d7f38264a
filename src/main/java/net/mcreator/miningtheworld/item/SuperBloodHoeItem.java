/*
 * Registers a super blood hoe. The supplier queued in initElements builds a HoeItem with the same
 * tier numbers as the super blood axe, declared separately here. It also sets the name
 * super_blood_hoe so Forge can fill item.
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
public class SuperBloodHoeItem extends MiningtheworldModElements.ModElement {
	/**
	 * Stays null until the item built by the supplier has been registered.
	 */
	@ObjectHolder("miningtheworld:super_blood_hoe")
	public static final Item item = null;

	public SuperBloodHoeItem(MiningtheworldModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Like the green diamond hoe, this passes 0 as attack damage where the axe passes 1; -3f
		// is the attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_blood_hoe"));
	}
}
