/*
 * Registers a green diamond hoe. initElements queues a supplier that builds a HoeItem from an
 * anonymous tier and names it green_diamond_hoe. That name must match the @ObjectHolder path so
 * Forge can inject the registered item into the static field item.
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
public class GreenDiamondHoeItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:green_diamond_hoe")
	public static final Item item = null;

	public GreenDiamondHoeItem(MiningtheworldModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, the hoe passes 0 as its attack damage argument; -3f
		// is the attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Repair reads GreenDiamondItem.item at call time, so it must be registered by
				// then.
				return Ingredient.func_193369_a(new ItemStack(GreenDiamondItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_diamond_hoe"));
	}
}
