/*
 * Registers black_bloud_hoe as a HoeItem that a supplier in the shared elements list builds only
 * when invoked. Its anonymous IItemTier returns the same constants as the other black_bloud tools.
 * The arguments after the tier are 0 for the HoeItem constructor's integer attack damage and -3f
 * for attack speed.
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
public class BlackBloudHoeItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:black_bloud_hoe")
	public static final Item item = null;

	public BlackBloudHoeItem(MiningtheworldModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// A new tier instance is made on every supplier call. Keeping these constants in step with
		// the axe, pickaxe and shovel tiers means editing each file separately.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Repaired with BlackBloudItem.item, read only when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(BlackBloudItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_bloud_hoe"));
	}
}
