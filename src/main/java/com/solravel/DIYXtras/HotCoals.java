/*
 * Defines a light-emitting block whose collision box stops short of its top, so entities sink
 * slightly into it and are hurt and slowed while inside.
 */
package com.solravel.DIYXtras;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class HotCoals extends Block 
{
	public HotCoals(int par1, int par2) 
	{
		super(Material.field_151576_e);
		func_149715_a(0.5F);
	}
	
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a("SolraVelDIYXtras:HotCoals");
	}
	
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
		float inset = 0.125F;
		// With an inset of 0.125, the box top sits at y + 0.875 instead of y + 1, so an entity
		// standing on it overlaps the block's own space.
		return AxisAlignedBB.func_72330_a((double)par2 + 0, (double)par3 + 0, (double)par4 + 0, (double)(par2 + 1), (double)(par3 + 1) - inset, (double)(par4 + 1));
    }

    /**
     * Triggerd when the entity is standing in the Block.
     */
	@Override
    public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
    	// Each collision call deals 1 damage from this damage source and cuts horizontal motion to
    	// a tenth, for example 0.2 to 0.02; vertical motion is left unchanged.
    	par5Entity.func_70097_a(DamageSource.field_76370_b, 1.0F);
    	par5Entity.field_70159_w *= 0.1;
    	par5Entity.field_70179_y *= 0.1;
    }
}
