/*
 * Defines the blou_wood_wood block and its block item, each added to the shared elements lists as
 * a supplier that builds the object only when invoked. The item supplier reads the block field,
 * which the ObjectHolder fills, so it depends on the block being registered first. CustomBlock
 * sets its material, sound and strength values, and requires an axe at harvest level 0. Its
 * overrides return fixed values, and it drops itself when the loot list is empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MiningtheworldModElements.ModElement.Tag
public class BlouWoodWoodBlock extends MiningtheworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so any read before block
	 * registration yields null.
	 */
	@ObjectHolder("miningtheworld:blou_wood_wood")
	public static final Block block = null;

	public BlouWoodWoodBlock(MiningtheworldModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("blou_wood_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts any plant on any side, because it returns true without checking the
			// plantable or the direction.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot-table result whenever it holds any stacks. Only an empty list falls
			// back to one stack of this block, so a block with no loot entries still drops exactly
			// 1 of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
