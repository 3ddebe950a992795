/*
 * A see-through block that entities pass into rather than stand on. It has no collision box, calls
 * func_70110_aj on whatever is inside it, and drops nine of one item when broken. It draws in the
 * second render pass, hides faces shared with another block of its own type, and is treated as
 * neither an opaque nor a normal cube.
 */
package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SlimeBlock extends Block
{
    private boolean localFlag;
    
    protected SlimeBlock(int par1, int par2)
    {
        super(Material.field_151571_B);
        this.func_149672_a(Block.field_149767_g);
    }

    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Items.field_151123_aH;
    }
    
    public int func_149745_a(Random par1Random)
    {
        return 9;
    }
    
    @Override
    public void func_149670_a(World par1World, int x, int y, int z, Entity par5Entity)
    {
        // Runs for every entity inside the block's space, which can only happen because
        // func_149668_a gives the block no collision box.
        par5Entity.func_70110_aj();
    }
    
    public boolean func_149662_c()
    {
        return false;
    }
    
    @Override
    public AxisAlignedBB func_149668_a(World par1World, int x, int y, int z)
    {
        // Null means no collision box, so entities fall into the block instead of landing on top
        // of it.
        return null;
    }
    
    /**
     * Decides whether the given side is rendered; faces touching another block of this kind are hidden.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess par1IBlockAccess, int x, int y, int z, int par5)
    {
        Block block = par1IBlockAccess.func_147439_a(x, y, z);
        
        if (this == Blocks.field_150359_w)
        {
            if (par1IBlockAccess.func_72805_g(x, y, par5) != par1IBlockAccess.func_72805_g(x - Facing.field_71586_b[par5], y - Facing.field_71587_c[par5], z - Facing.field_71585_d[par5]))
            {
                return true;
            }

            if (block == this)
            {
                return false;
            }
        }
        
        // localFlag keeps its default false, so a face next to another block of this same type is
        // hidden. Any other neighbour defers to Block's rule.
        return !this.localFlag && block == this ? false : super.func_149646_a(par1IBlockAccess, x, y, z, par5);
    }

    public int func_149701_w()
    {
        // Pass 1 is the translucent render pass.
        return 1;
    }
    
    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:SlimeBlock");
    }
    
}
