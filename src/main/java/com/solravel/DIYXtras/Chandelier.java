package com.solravel.DIYXtras;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Unlit twin of ChandelierActive: same material, bounds and tile entity, with no light and no flames. The
 * Zippo swaps it for the lit block.
 */
public class Chandelier extends BlockContainer {

    public void func_149651_a(IIconRegister par1IconRegister) {
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:ChandelierIcon");
    }

    /**
     * par1 and par2 are not used.
     */
    protected Chandelier(int par1, int par2) {
        super(Material.field_151594_q);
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
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity func_149915_a(World world, int i) {
        return new TileEntityChandelier();
    }
}
