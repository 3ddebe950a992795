/*
 * Shapes a second upright slab, with the same four half-cell boxes as UprightSlab01 but its own
 * icon and tile entity. A facing derived from the placer's yaw is stored in metadata at placement.
 * The shape method reads it to pick the half and sets the one shared box, which the collision and
 * selection methods refresh before use. For example, yaw 90 gives facing 3, the half with x from 0
 * to 0.5.
 */
package com.solravel.Buildings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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

/**
 * Upright half slab; the half of the cell the facing points to.
 */
public class UprightSlab02 extends BlockContainer {

    public UprightSlab02(int id, int texture, Material material){
        super(material);
        // Opacity 0 keeps the cells around it lit.
        this.func_149713_g(0);
        // Forge harvest level 1 means at least a stone-tier pickaxe is needed.
        this.setHarvestLevel("pickaxe", 1);
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("SolraVelBuildings:UprightSlab02Icon");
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
        // One block object serves every position, so set this position's shape first.
        this.func_149719_a(world, x, y, z);
        return super.func_149668_a(world, x, y, z);
    }

    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
    {
        // The shared box may still hold another position's half, so it is set for this one first.
        this.func_149719_a(world, x, y, z);
        return super.func_149633_g(world, x, y, z);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
        // Quarter-turn facing from yaw, as the other blocks: 0 gives 2, 90 gives 3, 180 gives 0.
        int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        world.func_72921_c(x, y, z, facing, 2);
    }

    @Override
    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {
        // Only the low two bits are read; all four values have a branch, so a box is always set.
        int direction = (blockAccess.func_72805_g(x, y, z) & 3);

        if (direction == 0)
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.5F);
        }
        else if (direction == 1)
        {
            // Facing 1 keeps the high-x half and its opposite, facing 3, keeps the low-x half,
            // while facings 0 and 2 split the cell along z.
            this.func_149676_a(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (direction == 2)
        {
            this.func_149676_a(0.0F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F);
        }
        else if (direction == 3)
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 0.5F, 1.0F, 1.0F);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityUprightSlab02();
    }
}
