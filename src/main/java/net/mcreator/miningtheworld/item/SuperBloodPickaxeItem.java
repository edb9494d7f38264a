/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed constants, plus one
 * Ingredient made from a single SuperBloodItem stack. initElements builds nothing itself. It only
 * adds a supplier to elements.items, and the PickaxeItem exists once that supplier runs. The item
 * field below is filled from the registry under the same name the supplier sets.
 */
package net.mcreator.miningtheworld.item;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningtheworldModElements.ModElement.Tag
public class SuperBloodPickaxeItem extends MiningtheworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so the path here has to equal the name
	 * passed to setRegistryName in initElements.
	 */
	@ObjectHolder("miningtheworld:super_blood_pickaxe")
	public static final Item item = null;

	public SuperBloodPickaxeItem(MiningtheworldModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem takes an int attack-damage modifier of 1 and a float
		// attack-speed modifier of -3f. The trailing empty braces make an anonymous subclass with
		// no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads SuperBloodItem.item on each call rather than caching it, so the holder
				// has been filled in by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(SuperBloodItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_blood_pickaxe"));
	}
}
