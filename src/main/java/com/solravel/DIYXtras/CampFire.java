package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * One class for the idle and the lit CampFire, told apart by isActive. Main gives the lit one its light
 * and leaves it out of the tab.
 */
public class CampFire extends BlockContainer {

    private final boolean isActive;

    public void func_149651_a(IIconRegister par1IconRegister) {
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:CampFireIcon");
    }

    /**
     * par1 is not used.
     */
    protected CampFire(int par1, boolean isActive) {
        super(Material.field_151576_e);
        this.isActive = isActive;
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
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

    @SideOnly(Side.CLIENT)

    /**
     * A randomly called display update: the lit block shows a flame and smoke over its centre.
     */
    public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
        if (this.isActive) {
            par1World.func_72869_a("flame", par2 + 0.5D, par3 + 0.3D, par4 + 0.5D, 0.0D, 0.0D, 0.0D);
            par1World.func_72869_a("smoke", par2 + 0.5D, par3 + 0.3D + 0.2D, par4 + 0.5D, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity func_149915_a(World world, int i) {
        return new TileEntityCampFire();
    }
}
