/*
 * Registers black_bloud_pickaxe as a PickaxeItem that a supplier in the shared elements list
 * builds only when invoked. Its anonymous IItemTier returns fixed constants matching the other
 * black_bloud tools and repairs with BlackBloudItem.item. The integer 1 and -3f are the
 * PickaxeItem constructor's attack damage and attack speed arguments.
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
public class BlackBloudPickaxeItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:black_bloud_pickaxe")
	public static final Item item = null;

	public BlackBloudPickaxeItem(MiningtheworldModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt per supplier call. Because its values are literals, every built
		// pickaxe gets identical numbers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Repair material is BlackBloudItem.item, which must be registered by the time
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(BlackBloudItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_bloud_pickaxe"));
	}
}
