/*
 * Defines the copper_block block and its block item through suppliers added to the shared elements
 * lists, which build each object only when invoked. The block needs a pickaxe at harvest level 2
 * and passes 5f and 10f to func_200948_a. func_200011_d returns 15 for every state and position.
 * The item supplier reads the block field filled by the ObjectHolder, and drops fall back to the
 * block itself when the loot list is empty.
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
public class CopperBlockBlock extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:copper_block")
	public static final Block block = null;

	public CopperBlockBlock(MiningtheworldModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs. If the ObjectHolder has not filled it yet it
		// is null, and calling getRegistryName on it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("copper_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result, such as a table with no matching entries, yields a single
			// copper_block stack instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
