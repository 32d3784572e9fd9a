/*
 * Registers a "cheese_block" block and a matching block item through the mod's element lists.
 * initElements queues two suppliers: one builds CustomBlock, the other wraps the static block
 * field in a BlockItem. The field is null until Forge's ObjectHolder injection fills it after
 * block registration, so the item supplier has to run after that.
 */
package net.mcreator.gamergg.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamergg.GamerggModElements;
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

@GamerggModElements.ModElement.Tag
public class CheeseBlockBlock extends GamerggModElements.ModElement {
	@ObjectHolder("gamergg:cheese_block")
	public static final Block block = null;
	public CheeseBlockBlock(GamerggModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs; if the block has not been registered and
		// injected by then, block.getRegistryName() fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cheese_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, ignoring both arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Uses the loot-table drops when there are any; otherwise falls back to dropping one
			// of this block, so an empty loot table still yields a single cheese block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
