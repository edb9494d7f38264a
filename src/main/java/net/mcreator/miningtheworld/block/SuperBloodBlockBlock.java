/*
 * Defines the super_blood_block block and its block item through suppliers added to the shared
 * elements lists, which build each object only when invoked. The block shares its material, sound
 * and 5f/10f values with copper_block and requires a pickaxe at harvest level 6. func_200011_d
 * returns a constant 15. Drops fall back to one stack of the block when the loot list is empty.
 */
package net.mcreator.miningtheworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.miningtheworld.MiningtheworldModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MiningtheworldModElements.ModElement.Tag
public class SuperBloodBlockBlock extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:super_blood_block")
	public static final Block block = null;

	public SuperBloodBlockBlock(MiningtheworldModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the ObjectHolder-filled block field when run, so this supplier relies on block
		// registration having already happened.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(6)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("super_blood_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback runs only for an empty loot list. For example, no loot entries means
			// exactly one super_blood_block is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
