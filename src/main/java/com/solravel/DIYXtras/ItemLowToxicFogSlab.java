package com.solravel.DIYXtras;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

/**
 * Item form of both LowToxicFogSingleSlab and LowToxicFogDoubleSlab, built by the registry through this (Block)
 * constructor. The double slab is registered first, so its item sees the single slab field still
 * null; only the single slab's item places slabs, and by then both fields are set.
 */
public class ItemLowToxicFogSlab extends ItemSlab
{
	public ItemLowToxicFogSlab(Block block)
	{
		super(block, (BlockSlab) SolraVelDIYXtras.LowToxicFogSingleSlab, (BlockSlab) SolraVelDIYXtras.LowToxicFogDoubleSlab, block == SolraVelDIYXtras.LowToxicFogDoubleSlab);
	}
}
