package net.mcreator.miningtheworld.item;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the green_diamond material item, with sort order 1. It repairs the green diamond
 * tools and armor.
 */
@MiningtheworldModElements.ModElement.Tag
public class GreenDiamondItem extends MiningtheworldModElements.ModElement {
	/**
	 * Filled by Forge after registration, and null before that.
	 */
	@ObjectHolder("miningtheworld:green_diamond")
	public static final Item item = null;

	public GreenDiamondItem(MiningtheworldModElements instance) {
		// 1 is the lowest sortid here, so this supplier is added first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This name must match the ObjectHolder path, or the item field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("green_diamond"));
	}
}
