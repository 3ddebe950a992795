package com.solravel.DIYXtras;

import net.minecraft.block.BlockLadder;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * A ladder block; climbing, mounting and bounds are the ladder's own.
 */
public class GoldLadder extends BlockLadder
{
	/**
	 * par1 and par2 are not used.
	 */
	protected GoldLadder(int par1, int par2)
	{
		super();
	}

	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:GoldLadder");
	}
}
