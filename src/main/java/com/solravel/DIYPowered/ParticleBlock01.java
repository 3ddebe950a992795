/*
 * Implements one half of a pair of particle blocks that swap on the result of func_72864_z at
 * their own position. An instance built with powered false replaces itself with
 * ParticleBlock01Active once that check is true. An instance built with powered true, once the
 * check turns false, passes a delay of 4 to func_147464_a, and func_149674_a then swaps it to
 * ParticleBlock01Idle if the check is still false. Only the powered instance draws particles: five
 * haze puffs through ParticleEffects2 above the block, moved by metadata 1 to 4.
 */
package com.solravel.DIYPowered;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class ParticleBlock01 extends Block
{
    /**
     * Decides which half of the pair an instance is, which sets both the swap direction and
     * whether particles are drawn.
     */
    private final boolean powered;
    public ParticleBlock01(int id, boolean powered)
    {
        super(Material.field_151591_t);
        this.func_149675_a(true);
        this.powered = powered;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        // Both branches register the same texture, so the two states look alike.
        if(this.powered)
        {
            this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYPowered:ParticleBlock01");
        }
        else
        {
            this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYPowered:ParticleBlock01");
        }
    }

    public void func_149726_b(World par1World, int par2, int par3, int par4)
    {
        // World changes happen only where field_72995_K is clear.
        if (!par1World.field_72995_K)
        {
            // A powered block does not switch off here; it hands over to func_149674_a with a
            // delay of 4, so the swap waits for that later check.
            if (this.powered && !par1World.func_72864_z(par2, par3, par4))
            {
                par1World.func_147464_a(par2, par3, par4, this, 4);
            }
            else if (!this.powered && par1World.func_72864_z(par2, par3, par4))
            {
                // The swap writes metadata 0, so a block reached this way takes the unshifted
                // branch when drawing particles.
                par1World.func_147465_d(par2, par3, par4, SolraVelDIYPowered.ParticleBlock01Active, 0, 2);
            }
        }
    }

    /**
     * Runs the same check as func_149726_b, so either entry point leads to the same swap.
     */
    public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
    {
        if (!par1World.field_72995_K)
        {
            if (this.powered && !par1World.func_72864_z(par2, par3, par4))
            {
                par1World.func_147464_a(par2, par3, par4, this, 4);
            }
            else if (!this.powered && par1World.func_72864_z(par2, par3, par4))
            {
                par1World.func_147465_d(par2, par3, par4, SolraVelDIYPowered.ParticleBlock01Active, 0, 2);
            }
        }
    }

    public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // func_72864_z is tested again before swapping, so a check that has turned true in the
        // meantime leaves the powered block in place.
        if (!par1World.field_72995_K && this.powered && !par1World.func_72864_z(par2, par3, par4))
        {
            par1World.func_147465_d(par2, par3, par4, SolraVelDIYPowered.ParticleBlock01Idle, 0, 2);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (this.powered)
        {
            // Metadata 1 to 4 shift all five puffs by shift along -x, +x, -z or +z and lift them
            // by raise; any other value, including 0, leaves them at particleY.
            int meta = par1World.func_72805_g(par2, par3, par4);
            // Example: at (10, 64, -3) with meta 1, the centre puff lands at about 10.5 - 0.27 =
            // 10.23, 65.2 + 0.22 = 65.42, -2.5.
            double centerX = par2 + 0.5F;
            double particleY = par3 + 1.2F;
            double centerZ = par4 + 0.5F;
            double raise = 0.2199999988079071D;
            double shift = 0.27000001072883606D;
            // Four corner points besides the center
            double corner1X = par2 + 0.8F;
            double corner1Z = par4 + 0.2F;
            double corner2X = par2 + 0.2F;
            double corner2Z = par4 + 0.8F;
            double corner3X = par2 + 0.8F;
            double corner3Z = par4 + 0.8F;
            double corner4X = par2 + 0.2F;
            double corner4Z = par4 + 0.2F;

            if (meta == 1)
            {
                ParticleEffects2.spawnParticle("haze", centerX - shift, particleY + raise, centerZ, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner1X - shift, particleY + raise, corner1Z, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner2X - shift, particleY + raise, corner2Z, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner3X - shift, particleY + raise, corner3Z, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner4X - shift, particleY + raise, corner4Z, 0, 0D, 0D);
            }
            else if (meta == 2)
            {
                ParticleEffects2.spawnParticle("haze", centerX + shift, particleY + raise, centerZ, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner1X + shift, particleY + raise, corner1Z, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner2X + shift, particleY + raise, corner2Z, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner3X + shift, particleY + raise, corner3Z, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner4X + shift, particleY + raise, corner4Z, 0, 0D, 0D);
            }
            else if (meta == 3)
            {
                ParticleEffects2.spawnParticle("haze", centerX, particleY + raise, centerZ - shift, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner1X, particleY + raise, corner1Z - shift, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner2X, particleY + raise, corner2Z - shift, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner3X, particleY + raise, corner3Z - shift, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner4X, particleY + raise, corner4Z - shift, 0, 0D, 0D);
            }
            else if (meta == 4)
            {
                ParticleEffects2.spawnParticle("haze", centerX, particleY + raise, centerZ + shift, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner1X, particleY + raise, corner1Z + shift, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner2X, particleY + raise, corner2Z + shift, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner3X, particleY + raise, corner3Z + shift, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner4X, particleY + raise, corner4Z + shift, 0, 0D, 0D);
            }
            else
            {
                ParticleEffects2.spawnParticle("haze", centerX, particleY, centerZ, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner1X, particleY, corner1Z, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner2X, particleY, corner2Z, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner3X, particleY, corner3Z, 0, 0D, 0D);
                ParticleEffects2.spawnParticle("haze", corner4X, particleY, corner4Z, 0, 0D, 0D);
            }
        }
    }


    public int func_149745_a(Random par1Random)
    {
        // Returns a fixed 1, whatever the random source.
        return 1;
    }

    public int idDropped(int par1, Random par2Random, int par3)
    {
        return SolraVelDIYPowered.ParticleBlock01IdleID;
    }

    @Override
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        // Powered and unpowered instances alike give back the item of ParticleBlock01Idle.
        return Item.func_150898_a(SolraVelDIYPowered.ParticleBlock01Idle);
    }
}
