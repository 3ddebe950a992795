package com.solravel.DIYGlow;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

/**
 * Item form of both DIYGlowSlab15SingleSlab and DIYGlowSlab15DoubleSlab, built by the registry through this (Block)
 * constructor. The double slab is registered first, so its item sees the single slab field still
 * null; only the single slab's item places and joins slabs, and by then both fields are set.
 */
public class ItemDIYGlowSlab15 extends ItemSlab
{
	public ItemDIYGlowSlab15(Block block)
	{
		super(block, (BlockSlab) SolraVelDIYGlow.DIYGlowSlab15SingleSlab, (BlockSlab) SolraVelDIYGlow.DIYGlowSlab15DoubleSlab, block == SolraVelDIYGlow.DIYGlowSlab15DoubleSlab);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return ((BlockSlab) field_150939_a).func_150002_b(stack.func_77960_j());
	}
}
