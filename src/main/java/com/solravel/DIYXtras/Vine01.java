package com.solravel.DIYXtras;

import net.minecraft.block.BlockVine;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * A decorative vine block; climbing and mounting are the vine's own.
 */
public class Vine01 extends BlockVine
{
	/**
	 * par1 is not used.
	 */
	public Vine01(int par1)
	{
		super();
	}

	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:Vine01");
	}
}
