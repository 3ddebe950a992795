package com.solravel.DIYXtras;

import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * A torch that gives no light. The Zippo turns it into a lit torch and the snuffer turns a lit
 * torch back into this block.
 */
public class UnlitTorch extends BlockTorch
{
	/**
	 * par1 and par2 are not used.
	 */
	protected UnlitTorch(int par1, int par2)
	{
		super();
	}

	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:UnlitTorch");
	}
}
