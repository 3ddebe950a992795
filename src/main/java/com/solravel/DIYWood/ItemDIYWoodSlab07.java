package com.solravel.DIYWood;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;

/**
 * Item form of both DIYWoodSlab07SingleSlab and DIYWoodSlab07DoubleSlab, built by the registry through this (Block)
 * constructor. The double slab is registered first, so its item sees the single slab field still
 * null; only the single slab's item places and joins slabs, and by then both fields are set.
 * Both halves are one class with one name, so the item's name comes from its own block.
 */
public class ItemDIYWoodSlab07 extends ItemSlab
{
	public ItemDIYWoodSlab07(Block block)
	{
		super(block, (BlockSlab) SolraVelDIYWood.DIYWoodSlab07SingleSlab, (BlockSlab) SolraVelDIYWood.DIYWoodSlab07DoubleSlab, block == SolraVelDIYWood.DIYWoodSlab07DoubleSlab);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return ((BlockSlab) field_150939_a).func_150002_b(stack.func_77960_j());
	}
}
