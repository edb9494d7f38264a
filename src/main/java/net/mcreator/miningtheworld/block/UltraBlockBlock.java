/*
 * Defines the ultra_block block and its block item through suppliers added to the shared elements
 * lists, which build each object only when invoked. It is the only block here that sets no harvest
 * tool or level and skips func_235861_h_. It uses a different material and sound and passes 1f and
 * 10f to func_200948_a. func_200011_d returns 15, and drops fall back to the block itself when the
 * loot list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@MiningtheworldModElements.ModElement.Tag
public class UltraBlockBlock extends MiningtheworldModElements.ModElement {
	@ObjectHolder("miningtheworld:ultra_block")
	public static final Block block = null;

	public UltraBlockBlock(MiningtheworldModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the ObjectHolder-filled block field at call time, so it must run after the block is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("ultra_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned unchanged. Otherwise one ultra_block stack of
			// count 1 is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
