package com.solravel.DIYXtras;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The smouldering look of HotCoals: it hurts and slows any entity inside its space the same way.
 */
public class SmoulderingHotCoal extends Block 
{
	public SmoulderingHotCoal(int par1, int par2) 
	{
		super(Material.field_151576_e);
		func_149715_a(0.5F);
	}
	
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a("SolraVelDIYXtras:SmoulderingHotCoal");
	}
	
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
		// The top sits 0.125 below the block top, so an entity resting on it is inside the block.
		return AxisAlignedBB.func_72330_a((double)par2, (double)par3, (double)par4, (double)(par2 + 1), (double)(par3 + 1) - 0.125F, (double)(par4 + 1));
    }

	@Override
    public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
    	par5Entity.func_70097_a(DamageSource.field_76370_b, 1.0F);
    	par5Entity.field_70159_w *= 0.1;
    	par5Entity.field_70179_y *= 0.1;
    }
}
