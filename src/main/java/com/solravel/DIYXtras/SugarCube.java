/*
 * A block with hardness and resistance of 1 that drops nine of one item when broken and gives
 * living entities walking on it a potion effect.
 */
package com.solravel.DIYXtras;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SugarCube extends Block
{
    protected SugarCube(int par1, int par2)
    {
        super(Material.field_151583_m);
        this.func_149711_c(1.0F);
        this.func_149752_b(1.0F);
        this.func_149672_a(Block.field_149767_g);
    }

    /**
     * Returns the item to drop on destruction.
     */
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Items.field_151102_aT;
    }
    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random par1Random)
    {
        return 9;
    }
    
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:SugarCube");
    }
    
    /**
     * Runs on each step. Non-living entities are skipped because only EntityLivingBase can take
     * potion effects.
     */
    public void func_149724_b(World par1World, int x, int y, int z, Entity par5Entity)
        {
            // The effect from Potion.field_76424_c lasts 200 ticks (10 seconds) at amplifier 2,
            // shown as level III, and each further step adds it again.
            if( par5Entity instanceof EntityLivingBase){
                ((EntityLivingBase) par5Entity).func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 200, 2));
            }
        }
    
}
