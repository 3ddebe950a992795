package com.solravel.Furniture;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

/**
 * Item form of both collider slabs, built by the registry through this (Block) constructor. The
 * double slab is registered first, so its item sees the single slab field still null; only the
 * single slab's item places and joins slabs, and by then both fields are set.
 */
public class ItemColliderSlab extends ItemSlab
{
	public ItemColliderSlab(Block block)
	{
		super(block, (BlockSlab) SolraVelFurniture.ColliderSlabSingleSlab, (BlockSlab) SolraVelFurniture.ColliderSlabDoubleSlab, block == SolraVelFurniture.ColliderSlabDoubleSlab);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return ((BlockSlab) field_150939_a).func_150002_b(stack.func_77960_j());
	}
}
