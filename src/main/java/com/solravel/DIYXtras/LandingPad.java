/*
 * Defines a non-opaque block that cancels fall damage. Any entity touching it has its fall
 * distance reset, and its collision box is inset on the sides and top so entities overlap it and
 * the touch is detected.
 */
package com.solravel.DIYXtras;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class LandingPad extends Block 
{
	protected LandingPad(int par1, int par2) 
	{
		super(Material.field_151580_n);
		func_149672_a(field_149775_l);
	}
	
	public int idDropped(int par1, Random rand, int par2)    
	{
	return SolraVelDIYXtras.LandingPadID;
	}
	
	 public int func_149745_a(Random par1Random)
	 {
		 return 1;
	 }
	
	@Override
    public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
		// Fall damage is computed from the accumulated fall distance, so zeroing it on contact
		// means landing here deals none.
		par5Entity.field_70143_R = 0f;
	}
	 public boolean func_149662_c()
	 {
		 return false;
	 }
	
	 public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	 {
		float inset = 0.0625F;
		// For a block at x=0, the box spans 0.0625 to 0.9375 on x and z, and 0 to 0.9375 on y.
		return AxisAlignedBB.func_72330_a((double)par2 + inset, (double)par3, (double)par4 + inset, (double)(par2 + 1) - inset, (double)(par3 + 1) - inset, (double)(par4 + 1) - inset);
	 }
	
	 public int func_149701_w()
	 {
		 return 1;
	 }
	
	 public boolean func_149686_d()
	 {
		 return false;
	 }

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a("SolraVelDIYXtras:LandingPad");
	}
}
