/*
 * Registers a shovel with the ultra tier constants and an ingredient taken from
 * UltraIngotItem.item. As with the other tools, initElements only queues a supplier, and the
 * static item field is set by registry injection under "ultra_shovel".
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
public class UltraShovelItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:ultra_shovel")
	public static final Item item = null;

	public UltraShovelItem(MiningtheworldModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage modifier, so 1f is passed alongside -3f speed. The tier
		// values duplicate those in UltraAxeItem, UltraHoeItem, UltraPickaxeItem and
		// UltraSwordItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(UltraIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultra_shovel"));
	}
}
