/*
 * Registers a copper sword. initElements adds a supplier to elements.items, and that supplier
 * builds a SwordItem with a fixed anonymous tier and the name copper_sword. Forge then injects the
 * registered instance into item.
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
public class CopperSwordItem extends MiningtheworldModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as copper_sword, so reading it earlier
	 * gives null.
	 */
	@ObjectHolder("miningtheworld:copper_sword")
	public static final Item item = null;

	public CopperSwordItem(MiningtheworldModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The numbers 3 and -3f after the tier are SwordItem's attack damage and attack speed
		// arguments.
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
				// Repair material is read from CopperItem.item at call time, so that item must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
