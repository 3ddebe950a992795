package com.solravel.DIYGlow;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

/**
 * Item form of both DIYGlowSlab01SingleSlab and DIYGlowSlab01DoubleSlab, built by the registry through this (Block)
 * constructor. The double slab is registered first, so its item sees the single slab field still
 * null; only the single slab's item places and joins slabs, and by then both fields are set.
 */
public class ItemDIYGlowSlab01 extends ItemSlab
{
	public ItemDIYGlowSlab01(Block block)
	{
		super(block, (BlockSlab) SolraVelDIYGlow.DIYGlowSlab01SingleSlab, (BlockSlab) SolraVelDIYGlow.DIYGlowSlab01DoubleSlab, block == SolraVelDIYGlow.DIYGlowSlab01DoubleSlab);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return ((BlockSlab) field_150939_a).func_150002_b(stack.func_77960_j());
	}
}
