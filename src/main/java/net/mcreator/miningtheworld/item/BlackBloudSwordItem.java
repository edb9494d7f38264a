/*
 * Registers one sword. initElements adds a supplier to the shared elements.items list, and the
 * sword that supplier builds carries its own fixed tier values and names BlackBloudItem.item as
 * its repair ingredient. After the sword is registered under "black_bloud_sword", the static item
 * field is filled with it.
 */
package net.mcreator.miningtheworld.item;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningtheworldModElements.ModElement.Tag
public class BlackBloudSwordItem extends MiningtheworldModElements.ModElement {
	/**
	 * Forge fills this field with the registered item named in the annotation, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("miningtheworld:black_bloud_sword")
	public static final Item item = null;
	public BlackBloudSwordItem(MiningtheworldModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The sword and its tier are built only when the supplier is invoked, so calling
		// initElements alone creates no item. For the static field above to be filled, the name
		// passed to setRegistryName must match the part after the colon in the @ObjectHolder key.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9F;
			}

			public float func_200929_c() {
				return 2F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// A new Ingredient and ItemStack are built on each call, so the result reflects
			// whatever BlackBloudItem.item holds at that moment.
			public Ingredient func_200924_f() {
				// The ingredient references BlackBloudItem.item, which must already be populated
				// when this is evaluated.
				return Ingredient.func_193369_a(new ItemStack(BlackBloudItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("black_bloud_sword"));
	}
}
