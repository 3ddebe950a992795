/*
 * A block on Material.field_151592_s that registers the SolraVelDIYXtras:BlastGlass icon and
 * returns false from func_149662_c and func_149686_d. Its face test returns false when the block
 * found at the queried coordinates is this same block and localFlag is false; otherwise it defers
 * to the superclass.
 */
package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;

public class BlastGlass extends Block {

    private boolean localFlag;

    /**
     * Both int arguments are ignored, so only the material reaches the superclass constructor.
     */
    public BlastGlass(int par1, int par2) {
        super(Material.field_151592_s);
    }

    public void func_149651_a(IIconRegister par1IconRegister) {
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:BlastGlass");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
        // The lookup uses the queried coordinates themselves, with no offset by par5, so the
        // same-block test below compares against that exact position.
        Block block = par1IBlockAccess.func_147439_a(par2, par3, par4);

        if (this == Blocks.field_150359_w) {
            if (par1IBlockAccess.func_72805_g(par2, par3, par5) != par1IBlockAccess.func_72805_g(par2 - Facing.field_71586_b[par5], par3 - Facing.field_71587_c[par5], par4 - Facing.field_71585_d[par5])) {
                return true;
            }
            if (block == this) {
                return false;
            }
        }
        // hide faces between two adjacent blocks of this kind
        return !this.localFlag && block == this ? false : super.func_149646_a(par1IBlockAccess, par2, par3, par4, par5);
    }

    /**
     * The result is a constant 0, so the random source is never read.
     */
    public int func_149745_a(Random par1Random) {
        return 0;
    }

    public int func_149701_w() {
        return 0;
    }

    public boolean func_149662_c() { return false; }
    @Override
    public boolean func_149686_d() {
        return false;
    }

}
