/*
 * A container block that spawns one smallFlame particle through ParticleEffects in its client-side
 * display method, placed according to the block's metadata. func_149915_a supplies a
 * TileEntityCandleHolder, which ClientProxy binds to its renderer. The drop method returns
 * CandleHolderActiveID and the pick method returns CandleHolderIdleID.
 */
package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CandleHolderActive extends BlockContainer {

    public void func_149651_a(IIconRegister par1IconRegister) {
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:CandleHolderIcon");
    }

    /**
     * Both int arguments are ignored; the values passed to func_149715_a and func_149676_a are
     * smaller than the candelabra's.
     */
    protected CandleHolderActive(int par1, int par2)
    {
        super(Material.field_151594_q);
        this.func_149675_a(true);
        this.func_149715_a(0.7F);
        this.func_149647_a(null);
        this.func_149676_a(0.35F, 0.0F, 0.35F, 0.65F, 0.5F, 0.65F);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    public int func_149645_b()
    {
        return -2;
    }

    /**
     * How many world ticks before ticking
     */
    public int tickRate()
    {
        return 2;
    }

    public int idDropped(int par1, Random par2Random, int par3)
    {
        return SolraVelDIYXtras.CandleHolderActiveID;
    }

    @SideOnly(Side.CLIENT)

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Metadata values 1 to 4 choose a shifted point; any other value uses the base point in
        // the final branch.
        int meta = par1World.func_72805_g(par2, par3, par4);
        // For a block at (0, 0, 0) the base point is (0.5, 0.68, 0.5). The shifted branches raise
        // y to 0.90 and move x or z by 0.27.
        double x = (double)((float) par2 + 0.5F);
        double y = (double)((float) par3 + 0.68F);
        double z = (double)((float) par4 + 0.5F);
        double yOffset = 0.2199999988079071D;
        double sideOffset = 0.27000001072883606D;

        if (meta == 1)
        {
            // Metadata 1 moves the flame toward negative x, to (0.23, 0.90, 0.5) for a block at
            // the origin.
            ParticleEffects.spawnParticle("smallFlame", x - sideOffset, y + yOffset, z, 0.0D, 0.0D, 0.0D);
        }
        else if (meta == 2)
        {
            ParticleEffects.spawnParticle("smallFlame", x + sideOffset, y + yOffset, z, 0.0D, 0.0D, 0.0D);
        }
        else if (meta == 3)
        {
            // Metadata 3 moves the flame toward negative z instead, to (0.5, 0.90, 0.23) at the
            // origin.
            ParticleEffects.spawnParticle("smallFlame", x, y + yOffset, z - sideOffset, 0.0D, 0.0D, 0.0D);
        }
        else if (meta == 4)
        {
            ParticleEffects.spawnParticle("smallFlame", x, y + yOffset, z + sideOffset, 0.0D, 0.0D, 0.0D);
        }
        else
        {
            // This branch applies no offset, so the flame stays at the base point.
            ParticleEffects.spawnParticle("smallFlame", x, y, z, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * The annotation applies to the method after the doc comment, so idPicked exists only on the
     * client.
     */
    @SideOnly(Side.CLIENT)

    /**
     * Returns the ID of the idle block, used when the block is picked.
     */
    public int idPicked(World par1World, int par2, int par3, int par4)
    {
        return SolraVelDIYXtras.CandleHolderIdleID;
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity func_149915_a(World world, int i) {
        return new TileEntityCandleHolder();
    }
}
