/*
 * A rock block that gives any living entity walking on it a potion effect.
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

public class ScubaBlock extends Block
{
    protected ScubaBlock(int par1, int par2)
    {
        super(Material.field_151576_e);
        this.func_149672_a(Block.field_149767_g);
    }

    /**
     * Returns the block's drop identifier.
     */
    public int idDropped(int par1, Random par2Random)
    {
        return SolraVelDIYXtras.ScubaBlockID;
    }
    
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:ScubaBlock");
    }
    
    /**
     * Runs as an entity walks on top of the block.
     */
    public void func_149724_b(World par1World, int x, int y, int z, Entity par5Entity)
        {
            // Only living entities can take potion effects. Each step adds the effect from
            // Potion.field_76427_o again, lasting 600 ticks (30 seconds at 20 ticks per second) at
            // amplifier 3, shown as level IV.
            if(par5Entity instanceof EntityLivingBase){
                ((EntityLivingBase) par5Entity).func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 600, 3));
            }
        }
    
}
