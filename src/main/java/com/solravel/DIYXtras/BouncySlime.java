/*
 * A block that, in func_149670_a, adds 2.0 to an entity's field_70181_x and zeroes its
 * field_70143_R. Its collision box is inset by one sixteenth on four sides and the top but stays
 * flush at the bottom. It registers the SolraVelDIYXtras:BouncySlime icon.
 */
package com.solravel.DIYXtras;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BouncySlime extends Block {

    /**
     * Both int arguments are ignored; Block.field_149767_g is applied after the material is set by
     * super.
     */
    protected BouncySlime(int par1, int par2) {
        super(Material.field_151571_B);
        this.func_149672_a(Block.field_149767_g);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int idDropped(int par1, Random par2Random, int par3) {
        // Returns the stored int ID from SolraVelDIYXtras, not an Item.
        return SolraVelDIYXtras.BouncySlimeID;
    }

    public int func_149745_a(Random par1Random) {
        return 1;
    }

    @Override
    public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity) {

        // The value is added rather than assigned, so an entity passed in on several successive
        // calls gains 2.0 each time.
        par5Entity.field_70181_x += 2.0;
        par5Entity.field_70143_R = 0.0F;

    }

    public boolean func_149662_c() {
        return false;
    }

    @Override
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
        // var5 is 1/16. For a block at (10, 64, 20) the box spans x 10.0625 to 10.9375, y 64 to
        // 64.9375 and z 20.0625 to 20.9375, leaving only the bottom flush.
        float var5 = 0.0625F;
        return AxisAlignedBB.func_72330_a((double)((float)par2 + var5), (double)par3, (double)((float)par4 + var5), (double)((float)(par2 + 1) - var5), (double)((float)(par3 + 1) - var5), (double)((float)(par4 + 1) - var5));
    }

    /**
     * The render pass this block is drawn in
     */
    public int func_149701_w() {
        return 1;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    public void func_149651_a(IIconRegister par1IconRegister) {
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:BouncySlime");
    }
}
