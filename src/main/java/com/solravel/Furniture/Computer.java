/*
 * A computer furniture block drawn by the renderer bound to TileEntityComputer. Placement stores
 * facing 0–3 in metadata, and func_149719_a turns it into a thin, full-height box laid along the
 * matching axis. The collision and selection getters call func_149719_a before deferring to the
 * superclass, since the bounds live on the shared block object.
 */
package com.solravel.Furniture;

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

public class Computer extends BlockContainer
{
	public Computer(int id, int texture, Material material)
	{
		super(material);

	}

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    	field_149761_L = iconRegister.func_94245_a("SolraVelFurniture:ComputerIcon");
    }

	public int idDropped(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
	{
		return SolraVelFurniture.ComputerID;
	}

	@Override
	public int func_149645_b()
	{
		return -2;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

    @Override
    public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_, int p_149668_3_, int p_149668_4_) 
    {
        // The bounds are refreshed here so that a box left over from another computer's facing is
        // not reused.
        func_149719_a(p_149668_1_, p_149668_2_, p_149668_3_, p_149668_4_);
    	return super.func_149668_a(p_149668_1_, p_149668_2_, p_149668_3_, p_149668_4_);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World p_149633_1_, int p_149633_2_, int p_149633_3_, int p_149633_4_) 
    {
        func_149719_a(p_149633_1_, p_149633_2_, p_149633_3_, p_149633_4_);
    	return super.func_149633_g(p_149633_1_, p_149633_2_, p_149633_3_, p_149633_4_);
    }
    
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Yaw 0 stores 2, yaw 90 stores 3, yaw 180 stores 0 and yaw 270 stores 1.
		int meta = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
		world.func_72921_c(x, y, z, meta, 2);
	}

	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	{
		int blockMeta = blockAccess.func_72805_g(x, y, z) & 3;

		// Metadata 1 or 3 gives x 0.1–0.9 by z 0.4–0.65, while 0 or 2 gives x 0.4–0.63 by z
		// 0.1–0.9, so the long side turns with the facing.
		if (blockMeta == 3 || blockMeta == 1)
		{
			func_149676_a(0.1F, 0.0F, 0.4F, 0.9F, 1.0F, 0.65F); // minx, miny, minz, maxx, maxy, maxz
		}

		else
		{
			func_149676_a(0.4F, 0.0F, 0.1F, 0.63F, 1.0F, 0.9F);
		}

	}
	
    @Override
    public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) 
    {
        return new TileEntityComputer();
    }
 
}
