package com.solravel.DIYXtras;

import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;

/**
 * The on half of the powered torch pair. While on it gives weak power 15 on every side and strong
 * power to the block above; the snuffer swaps it back for UnPoweredTorch.
 */
public class PoweredTorch extends BlockTorch
{
	private boolean torchActive;

	/**
	 * par1 and par2 are not used; par3 is the on state.
	 */
	protected PoweredTorch(int par1, int par2, boolean par3)
	{
		super();
		this.torchActive = par3;
		this.func_149715_a(0.5F);
	}

	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:PoweredTorch");
	}

	public int func_149709_b(IBlockAccess par1IBlockAccess, int x, int y, int z, int par5)
	{
		return this.torchActive ? 15 : 0;
	}

	public int func_149748_c(IBlockAccess par1IBlockAccess, int x, int y, int z, int par5)
	{
		// Side 0 is the block above asking, as with the RedstoneBlock's strong side.
		return par5 == 0 ? this.func_149709_b(par1IBlockAccess, x, y, z, par5) : 0;
	}

	/**
	 * Can this block provide power.
	 */
	@Override
	public boolean func_149744_f()
	{
		return true;
	}
}
