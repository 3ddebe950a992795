/*
 * Defines a block with hardness and resistance of 1 that gives a potion effect to living entities
 * walking on it, and applies it again on each walk callback.
 */
package com.solravel.DIYXtras;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class HealBlock extends Block 
{
	protected HealBlock(int par1, int par2) 
	{
		super(Material.field_151576_e);
		func_149711_c(1F);
		func_149752_b(1.0F);
		func_149672_a(field_149767_g);
	}
	
	public int idDropped(int par1, Random rand)    
	{
	return SolraVelDIYXtras.HealBlockID;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a("SolraVelDIYXtras:HealBlock");
	}
		
	@Override
    public void func_149724_b(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        if (par5Entity instanceof EntityLivingBase)
        {
            EntityLivingBase par5EntityLivingBase = (EntityLivingBase)par5Entity;
            // The effect lasts 100 ticks at amplifier 3, which is level IV. Entities that are not
            // EntityLivingBase cannot hold potion effects, which is why the check above skips
            // them.
            par5EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76432_h.func_76396_c(), 100, 3));
        }
	}
}
