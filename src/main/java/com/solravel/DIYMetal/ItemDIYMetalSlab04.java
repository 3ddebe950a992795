package com.solravel.DIYMetal;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

/**
 * Item form of both DIYMetalSlab04SingleSlab and DIYMetalSlab04DoubleSlab, built by the registry through this (Block)
 * constructor. The double slab is registered first, so its item sees the single slab field still
 * null; only the single slab's item places and joins slabs, and by then both fields are set.
 * Both halves are one class with one name, so the item's name comes from its own block.
 */
public class ItemDIYMetalSlab04 extends ItemSlab
{
	public ItemDIYMetalSlab04(Block block)
	{
		super(block, (BlockSlab) SolraVelDIYMetal.DIYMetalSlab04SingleSlab, (BlockSlab) SolraVelDIYMetal.DIYMetalSlab04DoubleSlab, block == SolraVelDIYMetal.DIYMetalSlab04DoubleSlab);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return ((BlockSlab) field_150939_a).func_150002_b(stack.func_77960_j());
	}
}
