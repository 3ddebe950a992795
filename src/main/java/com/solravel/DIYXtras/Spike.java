/*
 * A non-opaque block with no collision box, drawn with the crossed render type. It hurts every
 * entity inside it by 15 points and then calls func_70110_aj on it. Breaking it calls for a
 * pickaxe of harvest level 2.
 */
package com.solravel.DIYXtras;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Spike extends Block
{
	public Spike(int par1, int par2)
	{
		super(Material.field_151569_G);
		this.setHarvestLevel("pickaxe",2);
	}

	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:Spike");
	}
	
	@Override
	public void func_149670_a(World par1World, int x, int y, int z, Entity par5Entity)
	{		
	    // 15 points is three quarters of a player's default 20 health.
	    par5Entity.func_70097_a(DamageSource.field_76367_g, 15.0F);
        par5Entity.func_70110_aj();
	}
	
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public AxisAlignedBB func_149668_a(World par1World, int x, int y, int z)
	{
		return null;
	}

	public int func_149645_b()
	{
		// Render type 1 draws the texture as two crossed planes instead of a cube.
		return 1;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	public int idDropped(int par1, Random par2Random, int par3)
    {
        return SolraVelDIYXtras.SpikeID;
    }
	
}
