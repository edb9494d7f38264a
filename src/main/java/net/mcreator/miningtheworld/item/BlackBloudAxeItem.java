/*
 * Registers black_bloud_axe as an AxeItem that a supplier in the shared elements list builds only
 * when invoked. Its tier is an anonymous IItemTier that returns fixed constants and a repair
 * ingredient made from BlackBloudItem.item. The 1f and -3f after the tier are the AxeItem
 * constructor's attack damage and attack speed arguments.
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
public class BlackBloudAxeItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:black_bloud_axe")
	public static final Item item = null;

	public BlackBloudAxeItem(MiningtheworldModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier object. Since every value it returns is
		// constant, all instances behave the same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Repair ingredient; BlackBloudItem.item must be registered before this is read.
				return Ingredient.func_193369_a(new ItemStack(BlackBloudItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_bloud_axe"));
	}
}
