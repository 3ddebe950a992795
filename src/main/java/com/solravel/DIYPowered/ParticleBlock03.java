/*
 * Implements the ParticleBlock03 pair with the same swap logic as the other particle blocks. The
 * powered false instance turns into ParticleBlock03Active when func_72864_z is true. The powered
 * true instance, once the check is false, passes 4 to func_147464_a and becomes
 * ParticleBlock03Idle in func_149674_a if the check is still false. Only the powered instance
 * draws one mist particle through ParticleEffects2 per call, placed according to metadata.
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

public class ParticleBlock03 extends Block {
    private final boolean powered;
    public ParticleBlock03(int id, boolean powered)
    {
        super(Material.field_151591_t);
        this.func_149675_a(true);
        this.powered = powered;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        // Both branches register the same texture.
        if(this.powered)
        {
            this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYPowered:ParticleBlock03");
        }
        else
        {
            this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYPowered:ParticleBlock03");
        }
    }

    public void func_149726_b(World par1World, int par2, int par3, int par4)
    {
        // World changes happen only where field_72995_K is clear.
        if (!par1World.field_72995_K)
        {
            if (this.powered && !par1World.func_72864_z(par2, par3, par4))
            {
                par1World.func_147464_a(par2, par3, par4, this, 4);
            }
            else if (!this.powered && par1World.func_72864_z(par2, par3, par4))
            {
                // The new block gets metadata 0, so its particle is drawn unshifted.
                par1World.func_147465_d(par2, par3, par4, SolraVelDIYPowered.ParticleBlock03Active, 0, 2);
            }
        }
    }

    /**
     * Same check as func_149726_b, so either entry point leads to the same swap.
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
                par1World.func_147465_d(par2, par3, par4, SolraVelDIYPowered.ParticleBlock03Active, 0, 2);
            }
        }
    }

    public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // The condition is tested again, so a check that is true by now keeps the block active.
        if (!par1World.field_72995_K && this.powered && !par1World.func_72864_z(par2, par3, par4))
        {
            par1World.func_147465_d(par2, par3, par4, SolraVelDIYPowered.ParticleBlock03Idle, 0, 2);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (this.powered)
        {
            int meta = par1World.func_72805_g(par2, par3, par4);
            double centerX = par2 + 0.5F;
            double particleY = par3 + 1.2F;
            double centerZ = par4 + 0.5F;
            double raise = 0.2199999988079071D;
            double shift = 0.27000001072883606D;

            // Metadata 1 to 4 move the particle about 0.27 along -x, +x, -z or +z and about 0.22
            // up; other values leave it centred 1.2 above the base. Example: meta 3 at (2, 5, 2)
            // gives about 2.5, 6.42, 2.23.
            if (meta == 1)
            {
                ParticleEffects2.spawnParticle("mist", centerX - shift, particleY + raise, centerZ, 0, 0D, 0D);
            }
            else if (meta == 2)
            {
                ParticleEffects2.spawnParticle("mist", centerX + shift, particleY + raise, centerZ, 0, 0D, 0D);
            }
            else if (meta == 3)
            {
                ParticleEffects2.spawnParticle("mist", centerX, particleY + raise, centerZ - shift, 0, 0D, 0D);
            }
            else if (meta == 4)
            {
                ParticleEffects2.spawnParticle("mist", centerX, particleY + raise, centerZ + shift, 0, 0D, 0D);
            }
            else
            {
                ParticleEffects2.spawnParticle("mist", centerX, particleY, centerZ, 0, 0D, 0D);
            }
        }
    }


    public int func_149745_a(Random par1Random)
    {
        // Fixed at 1, whatever the random source.
        return 1;
    }

    public int idDropped(int par1, Random par2Random, int par3)
    {
        return SolraVelDIYPowered.ParticleBlock03IdleID;
    }

    @Override
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        // Either instance yields the item of ParticleBlock03Idle.
        return Item.func_150898_a(SolraVelDIYPowered.ParticleBlock03Idle);
    }
}
