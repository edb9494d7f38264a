/*
 * Registers a green diamond axe. initElements queues a supplier that builds an AxeItem with an
 * anonymous tier and the name green_diamond_axe, and Forge injects the registered instance into
 * item. Each green diamond tool class declares its own copy of the tier numbers, so editing 6280
 * here leaves the pickaxe, shovel, sword and hoe unchanged.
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

/**
 * Green diamond axe. Its tier values are shared with the other green diamond tools.
 */
@MiningtheworldModElements.ModElement.Tag
public class GreenDiamondAxeItem extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:green_diamond_axe")
	public static final Item item = null;

	public GreenDiamondAxeItem(MiningtheworldModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Repair needs GreenDiamondItem.item already registered when this is called.
				return Ingredient.func_193369_a(new ItemStack(GreenDiamondItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_diamond_axe"));
	}
}
