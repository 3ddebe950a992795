package com.solravel.Furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * Collider stair: stairs made from the block passed in (ColliderFull), whose Collider icon they
 * show; see-through and drawn in the second pass like the other colliders.
 */
public class ColliderStair extends BlockStairs
{
	public ColliderStair(int id, Block modelBlock, int texture)
	{
		super(modelBlock, 0);
		func_149713_g(0);
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		return 1;
	}
}
