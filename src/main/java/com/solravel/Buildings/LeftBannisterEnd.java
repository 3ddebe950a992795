/*
 * A bannister-end post block with a narrow collision and selection box, about 0.13 to 0.16 across
 * and 1.35 tall. Its corner within the cell depends on the facing stored in metadata. Placement
 * records the placer's facing, func_149719_a turns it into one of four corner boxes, and both
 * bounding-box queries call func_149719_a before the superclass builds the box. Each block gets a
 * TileEntityLeftBannisterEnd.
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

public class LeftBannisterEnd extends BlockContainer {

    public LeftBannisterEnd(int id, int texture, Material material){
        super(material);
        }

    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("xtrablocksbuildings:LeftBannisterEndIcon");
    }

    public int idDropped(int par1, Random random, int par2) {
        // The drop ID is read from SolraVelBuildings.LeftBannisterEndID.
        return SolraVelBuildings.LeftBannisterEndID;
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

    public int func_149701_w()
    {
        return 0;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Bounds are stored on the block object, so they are refreshed from this position's facing
        // before the box is built.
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
        // Yaw is rounded to the nearest quarter turn and wrapped by & 3; for example, yaw 90 gives
        // 3.5, so facing 3.
        int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        world.func_72921_c(x, y, z, facing, 2);
    }

    @Override
    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {
        // Because only two bits survive the mask, exactly one of the four branches below always
        // runs.
        int direction = (blockAccess.func_72805_g(x, y, z) & 3);

        // Direction 3 sits near the low-x, low-z corner; 1 near high-x, high-z; 0 near high-x,
        // low-z; 2 near low-x, high-z. Some bounds cross the cell edge (-0.04, 1.04), so the post
        // extends 0.04 into the neighbouring cell. At 1.35 tall, it also rises above the cell.
        if (direction == 3)
        {
            this.func_149676_a(0.02F, 0.0F, -0.04F, 0.15F, 1.35F, 0.1F);
        }
        else if (direction == 1)
        {
            this.func_149676_a(0.85F, 0.0F, 0.9F, 0.98F, 1.35F, 1.04F);
        }
        else if (direction == 0)
        {
            this.func_149676_a(0.9F, 0.0F, 0.02F, 1.04F, 1.35F, 0.18F);
        }
        else if (direction == 2)
        {
            this.func_149676_a(-0.04F, 0.0F, 0.85F, 0.1F, 1.35F, 0.98F);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityLeftBannisterEnd();
    }
}
