package com.solravel.DIYXtras;

import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * The off half of the powered torch pair: no light and no power. The Zippo swaps it for
 * PoweredTorch.
 */
public class UnPoweredTorch extends BlockTorch
{
	/**
	 * par1 and par2 are not used.
	 */
	protected UnPoweredTorch(int par1, int par2)
	{
		super();
	}

	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:UnPoweredTorch");
	}
}
