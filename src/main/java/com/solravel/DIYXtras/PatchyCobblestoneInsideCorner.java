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
import net.minecraft.world.World;

/**
 * Thin, flat cover block whose top texture follows the placer's facing.
 */

public class PatchyCobblestoneInsideCorner extends Block 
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

	public PatchyCobblestoneInsideCorner(int id, int par2, boolean type)
	{
	super(Material.field_151593_r);
	float f = 0.1875F;
	f = 0.25F;
	// f ends up 0.25, so the bounds span the full 0..1 cell on x and z but rise only 0.001: a flat
	// sheet lying on the block below.
	this.func_149676_a(0.25F - f, 0.0F, 0.25F - f, 0.75F + f, 0.001F, 0.75F + f);
	this.blockType = type;
	}

	/**
	 * The render pass this block is drawn in.
	 */
	public int func_149701_w()
	{
		// Pass 1 is drawn after the opaque pass, so see-through parts of the texture show the
		// ground underneath.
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

	public int idDropped(int par1, Random par2Random)
	{
		return SolraVelDIYXtras.PatchyCobblestoneInsideCornerID;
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
					// Placement only writes metadata 0..3; any other value gets the default icon.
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
		// Yaw in quarter turns plus 2.5, floored and masked to 0..3. Yaw 0 gives 2.5, so 2 (south
		// top); 90 gives 3; 180 gives 4.5, so 4, which masks to 0. The mask also wraps negative
		// results: -270 gives -0.5, floor -1, masked 3.
		int l = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
		// Flag 2 sends the metadata change to clients so they draw the rotated top.
		par1World.func_72921_c(par2, par3, par4, l, 2);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.iconSide  = par1IconRegister.func_94245_a("SolraVelDIYXtras:PatchyCobblestoneInsideCorner_bottom");
		this.iconTopN  = par1IconRegister.func_94245_a("SolraVelDIYXtras:PatchyCobblestoneInsideCorner_N_top");
		this.iconTopS  = par1IconRegister.func_94245_a("SolraVelDIYXtras:PatchyCobblestoneInsideCorner_S_top");
		this.iconTopE  = par1IconRegister.func_94245_a("SolraVelDIYXtras:PatchyCobblestoneInsideCorner_E_top");
		this.iconTopW  = par1IconRegister.func_94245_a("SolraVelDIYXtras:PatchyCobblestoneInsideCorner_W_top");
		this.iconBottom = par1IconRegister.func_94245_a("SolraVelDIYXtras:PatchyCobblestoneInsideCorner_bottom");
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:PatchyCobblestoneInsideCorner_bottom");
	}
}
