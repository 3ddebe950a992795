/*
 * Switches the block between unlit and lit as the func_72864_z test at its position changes,
 * playing the MusicDisc15 record on the way on and stopping it on the way off. Each instance's
 * form is fixed by the final powered flag, so a switch replaces the block with MusicBlock15Active
 * or MusicBlock15Idle. Switching on is immediate, while switching off waits for func_149674_a.
 * World changes happen only while field_72995_K is false.
 */
package com.solravel.DIYSoundBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MusicBlock15 extends Block {
    /** Whether this block is powered or not. */
    private final boolean powered;

    /**
     * par2 is stored once, so lit and unlit are separate instances, and changing form means
     * replacing the block.
     */
    public MusicBlock15(int par1, boolean par2) {
        super(Material.field_151576_e);
        this.powered = par2;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {
        if (this.powered) {
            this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYSoundBlocks:MusicBlock15_lit");
        } else {
            this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYSoundBlocks:MusicBlock15");
        }
    }

    public void func_149726_b(World par1World, int par2, int par3, int par4) {
        if (!par1World.field_72995_K) {
            if (this.powered && !par1World.func_72864_z(par2, par3, par4)) {
                par1World.func_147464_a(par2, par3, par4, this, 4);
            } else if (!this.powered && par1World.func_72864_z(par2, par3, par4)) {
                par1World.func_147465_d(par2, par3, par4, SolraVelDIYSoundBlocks.MusicBlock15Active, 0, 2);
                // world event 1005 plays the record of the given disc
                par1World.func_72889_a((EntityPlayer)null, 1005, par2, par3, par4, Item.func_150891_b(SolraVelDIYSoundBlocks.MusicDisc15));
            }
        }
    }


    public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
    {
        if (!par1World.field_72995_K)
        {
            if (this.powered && !par1World.func_72864_z(par2, par3, par4))
            {
                // Deferring by 4 lets func_149674_a check again, so a test that fails only briefly
                // does not stop the record.
                par1World.func_147464_a(par2, par3, par4, this, 4);
            }
            else if (!this.powered && par1World.func_72864_z(par2, par3, par4))
            {
                // Only the unpowered instance gets here; the block is swapped, then event 1005
                // carries the disc's id from func_150891_b.
                par1World.func_147465_d(par2, par3, par4, SolraVelDIYSoundBlocks.MusicBlock15Active, 0, 2);
                par1World.func_72889_a((EntityPlayer)null, 1005, par2, par3, par4, Item.func_150891_b(SolraVelDIYSoundBlocks.MusicDisc15));
            }
        }
    }

    @Override
    public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random) {
        if (!par1World.field_72995_K) {
            // After the delay the test is repeated; if it is true again, neither the swap nor the
            // stop happens.
            if (this.powered && !par1World.func_72864_z(par2, par3, par4)) {
                par1World.func_147465_d(par2, par3, par4, SolraVelDIYSoundBlocks.MusicBlock15Idle, 0, 2);
                // record id 0 stops the playing record
                par1World.func_72889_a((EntityPlayer)null, 1005, par2, par3, par4, 0);
            }
        }
    }

    /**
     * Constant 1; the Random is unused in the result.
     */
    public int func_149745_a(Random par1Random) {
        return 1;
    }

    /**
     * meta is ignored, and each form gives the MusicBlock15Idle item.
     */
    public Item func_149650_a(int meta, Random par2Random, int par3) {
        return Item.func_150898_a(SolraVelDIYSoundBlocks.MusicBlock15Idle);
    }
}
