package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;

/**
 * Flat grass-tinted cover, a full-width layer one thousandth thick; the base of the patchy grass
 * corner, edge and inside corner.
 */
public class PatchyGrass extends Block
{
    public PatchyGrass(int par1, int par2)
    {
    	super(Material.field_151593_r);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.001F, 1.0F);
    }

	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L=iconRegister.func_94245_a("SolraVelDIYXtras:PatchyGrass");
	}

	/**
	 * The render pass this block is drawn in.
	 */
	public int func_149701_w()
	{
		return 1;
	}

    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

	/**
	 * Returns the base grass colour for this block.
	 */
	@SideOnly(Side.CLIENT)
	public int func_149635_D()
	{
		return ColorizerGrass.func_77480_a(0.5D, 1.0D);
	}

	@SideOnly(Side.CLIENT)
	public int func_149741_i(int par1)
	{
		return this.func_149635_D();
	}

	/**
	 * Averages the biome grass colour of the surrounding 3x3 columns, as PatchyGrassEdge does.
	 */
	@SideOnly(Side.CLIENT)
	public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
	{
		int l = 0;
		int i1 = 0;
		int j1 = 0;

		for (int k1 = -1; k1 <= 1; ++k1)
		{
			for (int l1 = -1; l1 <= 1; ++l1)
			{
				int i2 = par1IBlockAccess.func_72807_a(par2 + l1, par4 + k1).func_150558_b(par2 + l1, par3, par4 + k1);
				l += (i2 & 16711680) >> 16;
				i1 += (i2 & 65280) >> 8;
				j1 += i2 & 255;
			}
		}

		return (l / 9 & 255) << 16 | (i1 / 9 & 255) << 8 | j1 / 9 & 255;
	}
}
