/*
 * Block that gives living entities the effect with the ID of Potion.field_76439_r when its entity
 * hook runs, sets a sound type in its constructor and drops its own ID.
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

public class NightVisionBlock extends Block
{
    
    protected NightVisionBlock(int par1, int par2)
    {
    	super(Material.field_151576_e);
        this.func_149672_a(Block.field_149767_g);
    }
    
    public int idDropped(int par1, Random par2Random)
    {
        return SolraVelDIYXtras.NightVisionBlockID;
    }
    
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L=iconRegister.func_94245_a("SolraVelDIYXtras:NightVisionBlock");
	}
	
    public void func_149724_b(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        // Entities that are not EntityLivingBase are skipped. The effect lasts 600 ticks, which is
        // 30 seconds at the standard 20 ticks per second, at amplifier 3, the fourth level.
        if (par5Entity instanceof EntityLivingBase)
        {
            ((EntityLivingBase)par5Entity).func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 600, 3));
        }
    }
}
