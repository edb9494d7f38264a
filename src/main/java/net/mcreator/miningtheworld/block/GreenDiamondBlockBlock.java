/*
 * Defines the green_diamond_block block and its block item through suppliers added to the shared
 * elements lists, which build each object only when invoked. The block uses the same material,
 * sound and 5f/10f values as copper_block, but requires a pickaxe at harvest level 20.
 * func_200011_d returns 15 for any state and position. The item supplier depends on the block
 * field having been filled by its ObjectHolder.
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
public class GreenDiamondBlockBlock extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:green_diamond_block")
	public static final Block block = null;

	public GreenDiamondBlockBlock(MiningtheworldModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Identical to the copper_block properties except for harvestLevel, which is 20 here
			// instead of 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(20)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("green_diamond_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot list is returned unchanged. An empty one becomes a list holding
			// one green_diamond_block stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
