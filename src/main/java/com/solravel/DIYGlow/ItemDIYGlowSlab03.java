package com.solravel.DIYGlow;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

/**
 * Item form of both DIYGlowSlab03SingleSlab and DIYGlowSlab03DoubleSlab, built by the registry through this (Block)
 * constructor. The double slab is registered first, so its item sees the single slab field still
 * null; only the single slab's item places and joins slabs, and by then both fields are set.
 */
public class ItemDIYGlowSlab03 extends ItemSlab
{
	public ItemDIYGlowSlab03(Block block)
	{
		super(block, (BlockSlab) SolraVelDIYGlow.DIYGlowSlab03SingleSlab, (BlockSlab) SolraVelDIYGlow.DIYGlowSlab03DoubleSlab, block == SolraVelDIYGlow.DIYGlowSlab03DoubleSlab);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return ((BlockSlab) field_150939_a).func_150002_b(stack.func_77960_j());
	}
}
