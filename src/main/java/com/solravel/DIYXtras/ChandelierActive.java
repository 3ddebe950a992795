/*
 * A container block that spawns four smallFlame particles through ParticleEffects, all with zero
 * velocity, in its client-side display method, one near each corner of the cell. Metadata decides
 * which way all four are shifted. func_149915_a supplies a TileEntityChandelier, which ClientProxy
 * binds to TileEntityChandelierRenderer. The drop method returns ChandelierActiveID and the pick
 * method returns ChandelierIdleID.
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

public class ChandelierActive extends BlockContainer {

    public void func_149651_a(IIconRegister par1IconRegister) {
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:ChandelierIcon");
    }

    /**
     * Both int arguments are ignored, and func_149647_a receives null.
     */
    protected ChandelierActive(int par1, int par2) {
        super(Material.field_151594_q);
        this.func_149675_a(true);
        this.func_149715_a(1.0F);
        this.func_149647_a(null);
        this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.75F, 0.75F);
    }

    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    public int func_149645_b() {
        return -2;
    }

    /**
     * How many world ticks before ticking
     */
    public int tickRate() {
        return 2;
    }

    public int idDropped(int par1, Random par2Random, int par3) {
        // This returns the active ID, while idPicked below returns the idle ID.
        return SolraVelDIYXtras.ChandelierActiveID;
    }

    /**
     * The annotation attaches to the method after the doc comment, so the method is present only
     * on the client.
     */
    @SideOnly(Side.CLIENT)

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
        // Metadata values 1 to 4 each select one shift direction; any other value uses the
        // unshifted corners in the final branch.
        int meta = par1World.func_72805_g(par2, par3, par4);
        // All four flames share one height, y, 0.6 above the block. For a block at (0, 0, 0) the
        // corners are (0.1, 0.1), (0.9, 0.1), (0.1, 0.9) and (0.9, 0.9) in x and z.
        double x1 = (double)((float) par2 + 0.1F);
        double y = (double)((float) par3 + 0.6F);
        double z1 = (double)((float) par4 + 0.1F);
        // Only the metadata 1 to 4 branches use these offsets, which are the floats 0.22 and 0.27
        // widened to double.
        double yOffset = 0.2199999988079071D;
        double sideOffset = 0.27000001072883606D;

        double x2 = par2 + 0.90f; //2
        double z2 = par4 + 0.1f;

        double x3 = par2 + 0.1f; //3
        double z3 = par4 + 0.90f;

        double x4 = par2 + 0.90f; //4
        double z4 = par4 + 0.90f;

        // Metadata 1 moves every corner 0.27 toward negative x and 0.22 up. For a block at the
        // origin, corner 1 lands at (-0.17, 0.82, 0.1), outside the block's own cell.
        if (meta == 1) {
            ParticleEffects.spawnParticle("smallFlame", x1 - sideOffset, y + yOffset, z1, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x2 - sideOffset, y + yOffset, z2, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x3 - sideOffset, y + yOffset, z3, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x4 - sideOffset, y + yOffset, z4, 0.0D, 0.0D, 0.0D);

        } else if (meta == 2) {
            // Metadata 2 moves every corner toward positive x, so corner 2 lands at (1.17, 0.82,
            // 0.1).
            ParticleEffects.spawnParticle("smallFlame", x1 + sideOffset, y + yOffset, z1, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x2 + sideOffset, y + yOffset, z2, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x3 + sideOffset, y + yOffset, z3, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x4 + sideOffset, y + yOffset, z4, 0.0D, 0.0D, 0.0D);

        } else if (meta == 3) {
            // Metadata 3 moves every corner 0.27 toward negative z, leaving x at each corner's
            // base value.
            ParticleEffects.spawnParticle("smallFlame", x1, y + yOffset, z1 - sideOffset, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x2, y + yOffset, z2 - sideOffset, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x3, y + yOffset, z3 - sideOffset, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x4, y + yOffset, z4 - sideOffset, 0.0D, 0.0D, 0.0D);

        } else if (meta == 4) {
            // Metadata 4 moves every corner toward positive z; corner 4 lands at (0.9, 0.82,
            // 1.17).
            ParticleEffects.spawnParticle("smallFlame", x1, y + yOffset, z1 + sideOffset, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x2, y + yOffset, z2 + sideOffset, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x3, y + yOffset, z3 + sideOffset, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x4, y + yOffset, z4 + sideOffset, 0.0D, 0.0D, 0.0D);

        } else {
            // With no offset, the flames stay at the corners at height 0.6.
            ParticleEffects.spawnParticle("smallFlame", x1, y, z1, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x2, y, z2, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x3, y, z3, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x4, y, z4, 0.0D, 0.0D, 0.0D);

        }
    }

    /**
     * This annotation applies to idPicked, so that method exists only on the client.
     */
    @SideOnly(Side.CLIENT)

    /**
     * Returns the ID of the idle block, used when the block is picked.
     */
    public int idPicked(World par1World, int par2, int par3, int par4) {
        return SolraVelDIYXtras.ChandelierIdleID;
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity func_149915_a(World world, int i) {
        return new TileEntityChandelier();
    }
}
