/*
 * A rotatable gravestone block whose stored facing decides which way its thin slab runs. Placement
 * writes the facing into metadata, and func_149719_a turns that metadata into bounds before either
 * bounding-box query hands off to the superclass. The slab is exactly one block tall, and each
 * block gets a TileEntityGravestone3.
 */
package com.solravel.Buildings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Gravestone3 extends BlockContainer {

    public Gravestone3(int id, int texture, Material material){
        super(material);
        this.setHarvestLevel("pickaxe", 1);

    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("SolraVelBuildings:Gravestone3Icon");
    }

    public int idDropped(int par1, Random random, int par2) {
        // The dropped ID is taken from SolraVelBuildings.Gravestone3ID.
        return SolraVelBuildings.Gravestone3ID;
    }

    public int func_149645_b()
    {
        return -2;
    }

    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Re-sizing first matters because the bounds are held on the block object itself, not per
        // position; skipping this would return the last sized gravestone's box.
        this.func_149719_a(world, x, y, z);
        return super.func_149668_a(world, x, y, z);
    }

    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
    {
        this.func_149719_a(world, x, y, z);
        return super.func_149633_g(world, x, y, z);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
        // Same mapping as the other placed blocks. For example, yaw 270 gives 3 + 2.5 = 5.5, which
        // floors to 5, and 5 & 3 = 1. Yaw -400 floors to -2, and -2 & 3 = 2, so negative yaw still
        // lands in 0..3.
        int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        world.func_72921_c(x, y, z, facing, 2);
    }

    @Override
    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {
        // Masking with 3 ignores any higher metadata bits.
        int direction = (blockAccess.func_72805_g(x, y, z) & 3);

        // Odd facings put the 0.3-thick slab across x (0.35 to 0.65) and even facings put it
        // across z. The height stays 1.0, so the slab stays inside its cell.
        if (direction == 3 || direction == 1)
        {
            this.func_149676_a(0.35F, 0.0F, 0.0F, 0.65F, 1.0F, 1.0F);
        }
        else
        {
            this.func_149676_a(0.0F, 0.0F, 0.35F, 1.0F, 1.0F, 0.65F);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityGravestone3();
    }
}
