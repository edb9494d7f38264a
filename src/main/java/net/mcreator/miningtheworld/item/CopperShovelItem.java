package net.mcreator.miningtheworld.item;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as a mod element. Its items are created only when the element list is initialised.
 */
@MiningtheworldModElements.ModElement.Tag
public class CopperShovelItem extends MiningtheworldModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the named item is registered. It stays null
	 * before that, so read it only after registration.
	 */
	@ObjectHolder("miningtheworld:copper_shovel")
	public static final Item item = null;

	/**
	 * The number passed to super is this element's sort key in the mod element list. Keep it
	 * unique across elements.
	 */
	public CopperShovelItem(MiningtheworldModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so CopperItem.item is read when the supplier runs,
		// not at class load.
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
				// Repairing takes the item held in CopperItem.item. That field must already be
				// filled when this method is called.
				return Ingredient.func_193369_a(new ItemStack(CopperItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
