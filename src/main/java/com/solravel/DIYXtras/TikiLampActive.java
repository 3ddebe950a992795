package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TikiLampActive extends BlockContainer {

    public void func_149651_a(IIconRegister par1IconRegister) {
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:TikiLampIcon");
    }

    /**
     * par1 and par2 are ignored.
     */
    protected TikiLampActive(int par1, int par2) {
        super(Material.field_151594_q);
        this.func_149675_a(true);
        this.func_149715_a(1.0F);
        this.func_149647_a(null);
        this.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 1.0F, 0.7F);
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
     * A randomly called display update: one flame above the bowl, which tops out at 17/16 of a
     * block in the model.
     */
    public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
        ParticleEffects.spawnParticle("smallFlame", par2 + 0.5D, par3 + 1.1D, par4 + 0.5D, 0.0D, 0.0D, 0.0D);
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity func_149915_a(World world, int i) {
        return new TileEntityTikiLamp();
    }
}
