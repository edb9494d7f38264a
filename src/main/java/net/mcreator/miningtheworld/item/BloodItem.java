package net.mcreator.miningtheworld.item;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blood material item, with sort order 56. It repairs the blood
 * tools and armor.
 */
@MiningtheworldModElements.ModElement.Tag
public class BloodItem extends MiningtheworldModElements.ModElement {
	/**
	 * Filled by Forge after registration, and null before that.
	 */
	@ObjectHolder("miningtheworld:blood")
	public static final Item item = null;

	public BloodItem(MiningtheworldModElements instance) {
		// 56 orders this after copper (25) and before super_blood (76).
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// This name must match the ObjectHolder path, or the item field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("blood"));
	}
}
