/*
 * Block whose collision box stops 0.125 below the top of its cell, and which cuts two motion
 * fields of any entity to a tenth whenever its collision hook runs.
 */
package com.solravel.DIYXtras;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Mud extends Block
{

	public Mud(int par1, int par2)
	{
		super(Material.field_151595_p);
	}

	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L=iconRegister.func_94245_a("SolraVelDIYXtras:Mud");
	}
	
	@Override
	public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		// The cut compounds over repeated calls: 0.5 becomes 0.05, then 0.005.
		par5Entity.field_70159_w *= 0.1D;
		par5Entity.field_70179_y *= 0.1D;
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World par1World,int par2,int par3,int par4)
	{
		float sink=0.125F;
		// For a block at (3, 64, 7) this gives a box from (3, 64, 7) to (4, 64.875, 8).
		return AxisAlignedBB.func_72330_a(par2, par3, par4, par2+1, par3+1-sink, par4+1);
	}
}
