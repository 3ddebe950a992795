package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Thin, flat grass-tinted cover block whose top texture follows the placer's facing.
 */

public class PatchyGrassInsideCorner extends Block 
{
	@SideOnly(Side.CLIENT)
	private IIcon iconSide;
	@SideOnly(Side.CLIENT)
	private IIcon iconTopN;
	@SideOnly(Side.CLIENT)
	private IIcon iconTopS;
	@SideOnly(Side.CLIENT)
	private IIcon iconTopE;
	@SideOnly(Side.CLIENT)
	private IIcon iconTopW;
	@SideOnly(Side.CLIENT)
	private IIcon iconBottom;
	private boolean blockType;

	public PatchyGrassInsideCorner(int par1, int par2, boolean par3)
	{
	super(Material.field_151593_r);
	float f = 0.1875F;
	f = 0.25F;
	// With f = 0.25 the bounds fill x and z from 0 to 1 and rise only 0.001, so the block lies
	// flat on the surface below.
	this.func_149676_a(0.25F - f, 0.0F, 0.25F - f, 0.75F + f, 0.001F, 0.75F + f);
	this.blockType = par3;
	}

	/**
	 * The render pass this block is drawn in.
	 */
	public int func_149701_w()
	{
		// Pass 1 comes after opaque geometry, letting the transparent parts of the grass overlay
		// show the block underneath.
		return 1;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
	 */
	public boolean func_149686_d()
	{
		return false;
	}

    public int idDropped(int damage, Random rand)
	{
		return SolraVelDIYXtras.PatchyGrassInsideCornerID;
	}
	
	/**
	 * Returns the base grass colour for this block.
	 */
	@SideOnly(Side.CLIENT)
	public int func_149635_D()
	{
		double d0 = 0.5D;
		double d1 = 1.0D;
		// Constant temperature 0.5 and rainfall 1.0 give one biome-independent green.
		return ColorizerGrass.func_77480_a(d0, d1);

	}

	/**
	 * Returns the color this block should be rendered. Used by leaves.
	 */
	@SideOnly(Side.CLIENT)
	public int func_149741_i(int par1)
	{
		// Ignores metadata: every value returns the fixed tint.
		return this.func_149635_D();
	}

	/**
	 * Returns a integer with hex for 0xrrggbb with this color multiplied against the blocks color; averages the
	 * biome grass colour of the surrounding 3x3 columns.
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
				// Nine columns around this block, each read at this block's y.
				int i2 = par1IBlockAccess.func_72807_a(par2 + l1, par4 + k1).func_150558_b(par2 + l1, par3, par4 + k1);
				l += (i2 & 16711680) >> 16;
				i1 += (i2 & 65280) >> 8;
				j1 += i2 & 255;
			}
		}

		// Averaging the nine samples per channel: sums reach at most 2295, and dividing by 9 fits
		// each back into 8 bits. Green values summing to 1800 give 200.
		return (l / 9 & 255) << 16 | (i1 / 9 & 255) << 8 | j1 / 9 & 255;
	}

	/**
	 * Returns the icon for the given side and metadata; the top follows the placement direction.
	 */

	public IIcon func_149691_a(int par1, int par2)
	{
		if(par1 == 1) //side 1 = top
		{
				switch(par2)
				{
					case 0: return iconTopN;
					case 1: return iconTopE;
					case 2: return iconTopS;
					case 3: return iconTopW;
					// Only 0..3 come from placement; anything else gets the default icon.
					default: return this.field_149761_L;
				}
		}
		else if(par1 == 0)
		{
				return iconBottom;
		}
		else
		{
	    	return par1 == 1 ? iconTopN : (par1 == 0 ? iconTopN : (par2 == 2 && par1 == 2 ? iconSide : (par2 == 3 && par1 == 5 ? iconSide : (par2 == 0 && par1 == 3 ? iconSide : (par2 == 1 && par1 == 4 ? iconSide : field_149761_L)))));
		}
	}
	/**
	 * Called when the block is placed in the world.
	 */
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	{
		// Yaw / 90 + 2.5, floored, then masked to 0..3. Yaw 0 gives 2.5, so 2 (south top); yaw
		// -270 gives -0.5, floors to -1 and masks to 3, so negative yaw still lands in range.
		int l = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
		// Flag 2 makes clients receive the new metadata so the rotated top renders.
		par1World.func_72921_c(par2, par3, par4, l, 2);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// Side, bottom and default icons are the same texture, so side faces look identical for
		// any facing.
		this.iconSide  = par1IconRegister.func_94245_a("SolraVelDIYXtras:PatchyGrassInsideCorner_bottom");
		this.iconTopN  = par1IconRegister.func_94245_a("SolraVelDIYXtras:PatchyGrassInsideCorner_N_top");
		this.iconTopS  = par1IconRegister.func_94245_a("SolraVelDIYXtras:PatchyGrassInsideCorner_S_top");
		this.iconTopE  = par1IconRegister.func_94245_a("SolraVelDIYXtras:PatchyGrassInsideCorner_E_top");
		this.iconTopW  = par1IconRegister.func_94245_a("SolraVelDIYXtras:PatchyGrassInsideCorner_W_top");
		this.iconBottom = par1IconRegister.func_94245_a("SolraVelDIYXtras:PatchyGrassInsideCorner_bottom");
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:PatchyGrassInsideCorner_bottom");
	}
}
