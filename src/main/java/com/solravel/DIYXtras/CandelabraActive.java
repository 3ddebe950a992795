/*
 * A container block whose client-side display method spawns five smallFlame particles through
 * ParticleEffects, all with zero velocity, at points shifted by the block's metadata.
 * func_149915_a attaches a new TileEntityCandelabra, and ClientProxy binds that class to
 * TileEntityCandelabraRenderer. The drop and pick methods return two different IDs read from
 * SolraVelDIYXtras: the active one and the idle one.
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

public class CandelabraActive extends BlockContainer {

    public void func_149651_a(IIconRegister par1IconRegister) {
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:CandelabraIcon");
    }

    /**
     * Both int arguments are ignored, and func_149647_a is given null.
     */
    protected CandelabraActive(int par1, int par2) {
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
    public int tickRate() { return 2; }

    public int idDropped(int par1, Random par2Random, int par3) {
        // This returns the active block's own ID, which differs from the idle ID that idPicked
        // returns.
        return SolraVelDIYXtras.CandelabraActiveID;
    }

    /**
     * The annotation still attaches to the method after the doc comment, so the method is present
     * only on the client.
     */
    @SideOnly(Side.CLIENT)

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
        // Metadata values 1 to 4 each pick one shifted layout; any other value, including 0, uses
        // the unshifted points in the final branch.
        int meta = par1World.func_72805_g(par2, par3, par4);
        // Point 1 is at the centre, 0.93 up. For a block at (0, 0, 0), points 2 to 5 lie at (0.5,
        // 0.87, 0.25), (0.25, 0.87, 0.5), (0.5, 0.87, 0.75) and (0.75, 0.87, 0.5), a ring 0.25
        // from the centre.
        double x1 = (double)((float) par2 + 0.5F);
        double y1 = (double)((float) par3 + 0.93F);
        double z1 = (double)((float) par4 + 0.5F);
        // These two offsets are the float values 0.22 and 0.27 widened to double, and only the
        // metadata 1 to 4 branches use them.
        double yOffset = 0.2199999988079071D;
        double sideOffset = 0.27000001072883606D;

        double x2 = par2 + 0.50f; //2
        double y2 = par3 + 0.87f;
        double z2 = par4 + 0.25f;

        double x3 = par2 + 0.25f; //3
        double y3 = par3 + 0.87f;
        double z3 = par4 + 0.50f;

        double x4 = par2 + 0.50f; //4
        double y4 = par3 + 0.87f;
        double z4 = par4 + 0.75f;

        double x5 = par2 + 0.75f; //5
        double y5 = par3 + 0.87f;
        double z5 = par4 + 0.50f;

        // Metadata 1 moves every flame 0.27 toward negative x and 0.22 up. For example, point 1 of
        // a block at (0, 0, 0) lands at (0.23, 1.15, 0.5).
        if (meta == 1) {
            ParticleEffects.spawnParticle("smallFlame", x1 - sideOffset, y1 + yOffset, z1, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x2 - sideOffset, y2 + yOffset, z2, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x3 - sideOffset, y3 + yOffset, z3, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x4 - sideOffset, y4 + yOffset, z4, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x5 - sideOffset, y5 + yOffset, z5, 0.0D, 0.0D, 0.0D);

        } else if (meta == 2) {
            // Metadata 2 applies the same lift but moves 0.27 toward positive x, so point 1 lands
            // at (0.77, 1.15, 0.5).
            ParticleEffects.spawnParticle("smallFlame", x1 + sideOffset, y1 + yOffset, z1, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x2 + sideOffset, y2 + yOffset, z2, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x3 + sideOffset, y3 + yOffset, z3, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x4 + sideOffset, y4 + yOffset, z4, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x5 + sideOffset, y5 + yOffset, z5, 0.0D, 0.0D, 0.0D);
        } else if (meta == 3) {
            // Metadata 3 moves along z instead, 0.27 toward negative z, with x left at each
            // point's base value.
            ParticleEffects.spawnParticle("smallFlame", x1, y1 + yOffset, z1 - sideOffset, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x2, y2 + yOffset, z2 - sideOffset, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x3, y3 + yOffset, z3 - sideOffset, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x4, y4 + yOffset, z4 - sideOffset, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x5, y5 + yOffset, z5 - sideOffset, 0.0D, 0.0D, 0.0D);

        } else if (meta == 4) {
            // Metadata 4 moves 0.27 toward positive z; point 4 of a block at (0, 0, 0) lands at
            // (0.5, 1.09, 1.02), just past the cell edge.
            ParticleEffects.spawnParticle("smallFlame", x1, y1 + yOffset, z1 + sideOffset, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x2, y2 + yOffset, z2 + sideOffset, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x3, y3 + yOffset, z3 + sideOffset, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x4, y4 + yOffset, z4 + sideOffset, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x5, y5 + yOffset, z5 + sideOffset, 0.0D, 0.0D, 0.0D);

        } else {
            // With no offset applied, the flames sit exactly at the base points, 0.22 lower than
            // in the shifted layouts.
            ParticleEffects.spawnParticle("smallFlame", x1, y1, z1, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x2, y2, z2, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x3, y3, z3, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x4, y4, z4, 0.0D, 0.0D, 0.0D);
            ParticleEffects.spawnParticle("smallFlame", x5, y5, z5, 0.0D, 0.0D, 0.0D);

        }
    }

    /**
     * As with the display method, this annotation applies to idPicked, so it exists only on the
     * client.
     */
    @SideOnly(Side.CLIENT)

    /**
     * Returns the ID of the idle block, used when the block is picked.
     */

    public int idPicked(World par1World, int par2, int par3, int par4) {
        return SolraVelDIYXtras.CandelabraIdleID;
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity func_149915_a(World world, int i) {
        // Each call builds a fresh tile entity, so no instance is shared between placed blocks.
        return new TileEntityCandelabra();
    }
}
