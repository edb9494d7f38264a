package net.mcreator.miningtheworld.item;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the super_blood material item, with sort order 76. It repairs the super blood
 * tools and armor.
 */
@MiningtheworldModElements.ModElement.Tag
public class SuperBloodItem extends MiningtheworldModElements.ModElement {
	/**
	 * Filled by Forge after registration, and null before that.
	 */
	@ObjectHolder("miningtheworld:super_blood")
	public static final Item item = null;

	public SuperBloodItem(MiningtheworldModElements instance) {
		// 76 orders this after blood (56) and before black_bloud (100).
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// This name must match the ObjectHolder path, or the item field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("super_blood"));
	}
}
