/*
 * Registers black_bloud_shovel as a ShovelItem that a supplier in the shared elements list builds
 * only when invoked. Its anonymous IItemTier returns the same fixed constants as the other
 * black_bloud tools and repairs with BlackBloudItem.item. The 1f and -3f are the ShovelItem
 * constructor's attack damage and attack speed arguments.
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
public class BlackBloudShovelItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:black_bloud_shovel")
	public static final Item item = null;

	public BlackBloudShovelItem(MiningtheworldModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own tier. The constants here duplicate those in the axe,
		// hoe and pickaxe files, so a change to one is not reflected in the others.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Repairs with BlackBloudItem.item, which is null if read before item
				// registration.
				return Ingredient.func_193369_a(new ItemStack(BlackBloudItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_bloud_shovel"));
	}
}
