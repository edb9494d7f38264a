package net.mcreator.miningtheworld.item;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the black_bloud material item, with sort order 100. It repairs the black bloud
 * tools and armor.
 */
@MiningtheworldModElements.ModElement.Tag
public class BlackBloudItem extends MiningtheworldModElements.ModElement {
	/**
	 * Filled by Forge after registration, and null before that.
	 */
	@ObjectHolder("miningtheworld:black_bloud")
	public static final Item item = null;

	public BlackBloudItem(MiningtheworldModElements instance) {
		// 100 orders this after super_blood (76) and before ultra_ingot (115).
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// This name must match the ObjectHolder path, or the item field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("black_bloud"));
	}
}
