package net.mcreator.miningtheworld.item;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ultra_ingot material item, with sort order 115. It repairs the ultra
 * tools and armor.
 */
@MiningtheworldModElements.ModElement.Tag
public class UltraIngotItem extends MiningtheworldModElements.ModElement {
	/**
	 * Filled by Forge after registration, and null before that.
	 */
	@ObjectHolder("miningtheworld:ultra_ingot")
	public static final Item item = null;

	public UltraIngotItem(MiningtheworldModElements instance) {
		// 115 is the highest sortid here, so this supplier is added last.
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Must match the ObjectHolder path; this material's tools and armor are named ultra, not
		// ultra_ingot.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ultra_ingot"));
	}
}
