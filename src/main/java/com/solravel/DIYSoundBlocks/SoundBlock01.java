/*
 * Switches the block between an unlit and a lit form as the func_72864_z test at its position
 * changes, playing the 01Sound sound when it turns on. powered is final, so a change replaces the
 * block with SoundBlock01Active or SoundBlock01Idle. Turning on happens at once, while turning off
 * happens only after func_149674_a confirms that the test still fails. Nothing is changed while
 * field_72995_K is true.
 */
package com.solravel.DIYSoundBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class SoundBlock01 extends Block {
    /** Whether this block is powered or not. */
    private final boolean powered;

    /**
     * par2 fixes the form for the instance's whole life; the lit and unlit forms are separate
     * instances.
     */
    public SoundBlock01(int par1, boolean par2) {
        super(Material.field_151576_e);
        this.powered = par2;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {
        if (this.powered) {
            this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYSoundBlocks:SoundBlock01_lit");
        } else {
            this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYSoundBlocks:SoundBlock01");
        }
    }


    public void func_149726_b(World par1World, int par2, int par3, int par4) {
        if (!par1World.field_72995_K) {
            if (this.powered && !par1World.func_72864_z(par2, par3, par4)) {
                par1World.func_147464_a(par2, par3, par4, this, 4);
            } else if (!this.powered && par1World.func_72864_z(par2, par3, par4)) {
                par1World.func_147465_d(par2, par3, par4, SolraVelDIYSoundBlocks.SoundBlock01Active, 0, 2);
                // The sound is placed at the block's horizontal centre, just above its base: a
                // block at (10, 64, -3) sounds at (10.5, 64.1, -2.5), with both floats at 1.0F.
                par1World.func_72908_a((double) par2 + 0.5D, (double) par3 + 0.1D, (double) par4 + 0.5D, "xtrablocksdiysoundblocks:01Sound", 1.0F, 1.0F);
            }
        }
    }

    public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
    {
        if (!par1World.field_72995_K)
        {
            if (this.powered && !par1World.func_72864_z(par2, par3, par4))
            {
                // Deferred by 4 so that a test failing only briefly does not switch the block off;
                // func_149674_a checks the condition again.
                par1World.func_147464_a(par2, par3, par4, this, 4);
            }
            else if (!this.powered && par1World.func_72864_z(par2, par3, par4))
            {
                par1World.func_147465_d(par2, par3, par4, SolraVelDIYSoundBlocks.SoundBlock01Active, 0, 2);
                par1World.func_72908_a((double) par2 + 0.5D, (double) par3 + 0.1D, (double) par4 + 0.5D, "xtrablocksdiysoundblocks:01Sound", 1.0F, 1.0F);            }
        }
    }


    @Override
    public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random) {
        if (!par1World.field_72995_K) {
            // Second check after the delay; if the test holds again, the block stays lit.
            if (this.powered && !par1World.func_72864_z(par2, par3, par4)) {
                par1World.func_147465_d(par2, par3, par4, SolraVelDIYSoundBlocks.SoundBlock01Idle, 0, 2);
                par1World.func_72908_a((double) par2 + 0.5D, (double) par3 + 0.1D, (double) par4 + 0.5D, "", 1.0F, 1.0F);
            }
        }
    }

    /**
     * Always 1, whatever the Random yields.
     */
    public int func_149745_a(Random par1Random) {
        return 1;
    }

    /**
     * meta is ignored, so both forms give the SoundBlock01Idle item.
     */
    public Item func_149650_a(int meta, Random par2Random, int par3) {
        return Item.func_150898_a(SolraVelDIYSoundBlocks.SoundBlock01Idle);
    }
}
