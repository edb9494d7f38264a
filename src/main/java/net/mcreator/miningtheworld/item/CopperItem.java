package net.mcreator.miningtheworld.item;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the copper material item, with sort order 25. It repairs the copper
 * tools and armor.
 */
@MiningtheworldModElements.ModElement.Tag
public class CopperItem extends MiningtheworldModElements.ModElement {
	/**
	 * Filled by Forge after registration, and null before that.
	 */
	@ObjectHolder("miningtheworld:copper")
	public static final Item item = null;

	public CopperItem(MiningtheworldModElements instance) {
		// 25 orders this after green_diamond (1) and before blood (56).
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// This name must match the ObjectHolder path, or the item field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copper"));
	}
}
