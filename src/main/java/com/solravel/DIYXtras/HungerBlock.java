/*
 * Defines a block that gives a potion effect to living entities walking on it. It follows the same
 * pattern as the heal block but uses a different effect and duration.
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

public class HungerBlock extends Block 
{
	protected HungerBlock(int par1, int par2) 
	{
		super(Material.field_151576_e);
		func_149672_a(field_149767_g);
	}
	
	public int idDropped(int par1, Random rand)    
	{
	return SolraVelDIYXtras.HungerBlockID;
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a("SolraVelDIYXtras:HungerBlock");
	}
		
	@Override
    public void func_149724_b(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
		if (par5Entity instanceof EntityLivingBase)
		{
			EntityLivingBase par5EntityLivingBase = (EntityLivingBase)par5Entity;
		    // The effect lasts 300 ticks at amplifier 3 and is applied again on every walk
		    // callback; only EntityLivingBase can hold potion effects, hence the check.
		    par5EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76438_s.func_76396_c(), 300, 3));
		}
	}
}
