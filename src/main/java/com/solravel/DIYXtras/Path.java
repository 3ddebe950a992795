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
 * Full stone path block whose top texture follows the placer's facing.
 */

public class Path extends Block 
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

	protected Path(int id, int par2, boolean type)
	{
		super(Material.field_151576_e);
		this.blockType = type;
	}
	
	public int idDropped(int par1, Random par2Random)
	{
		return SolraVelDIYXtras.PathID;
	}
	
	/**
	 * Returns the icon for the given side and metadata; the top follows the placement direction.
	 */

	@Override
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
					default: return this.field_149761_L;
				}
		}
		else if(par1 == 0)
		{
				return iconBottom;
		}
		else
		{
			
	    	// A side face shows iconSide only where it matches the facing: metadata 2 on side 2, 3
	    	// on side 5, 0 on side 3, 1 on side 4. All other sides use the default icon.
	    	return par1 == 1 ? iconTopN : (par1 == 0 ? iconTopN : (par2 == 2 && par1 == 2 ? iconSide : (par2 == 3 && par1 == 5 ? iconSide : (par2 == 0 && par1 == 3 ? iconSide : (par2 == 1 && par1 == 4 ? iconSide : field_149761_L)))));
		}
	}
	/**
	 * Called when the block is placed in the world.
	 */
	@Override
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	{
		// Yaw in quarter turns plus 2.5, floored and masked to 0..3. Yaw 90 gives 3.5, so 3 (west
		// top); yaw 180 gives 4.5, so 4, which masks to 0.
		int l = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
		// Flag 2 sends the metadata to clients.
		par1World.func_72921_c(par2, par3, par4, l, 2);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// Path_face appears only on the one side matching the facing; the other sides use
		// Path_side from the default icon.
		this.iconSide  = par1IconRegister.func_94245_a("SolraVelDIYXtras:Path_face");
		this.iconTopN  = par1IconRegister.func_94245_a("SolraVelDIYXtras:Path_N_top");
		this.iconTopS  = par1IconRegister.func_94245_a("SolraVelDIYXtras:Path_S_top");
		this.iconTopE  = par1IconRegister.func_94245_a("SolraVelDIYXtras:Path_E_top");
		this.iconTopW  = par1IconRegister.func_94245_a("SolraVelDIYXtras:Path_W_top");
		this.iconBottom = par1IconRegister.func_94245_a("SolraVelDIYXtras:Path_bottom");
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:Path_side");
	}
}
