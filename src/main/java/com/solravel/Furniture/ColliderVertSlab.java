/*
 * Builds an upright half-cell block whose half follows the placer's facing. Placement stores a
 * facing from 0 to 3 in metadata, the bounds method reads it back into the shared box, and the
 * collision and selection methods call that first.
 */
package com.solravel.Furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Upright half-cell collider; the facing stored on placement picks the half, as the furniture
 * boxes turn.
 */
public class ColliderVertSlab extends Block
{
	public ColliderVertSlab(int id, int texture)
	{
		super(Material.field_151567_E);
		func_149713_g(0);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a("SolraVelFurniture:Collider");
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		return 1;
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
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// Bounds live on the one shared block object, so they are set for this position before the
		// parent builds the box.
		func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
	{
		func_149719_a(world, x, y, z);
		return super.func_149633_g(world, x, y, z);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Yaw 0 gives 2, 90 gives 3, 180 gives 4 masked to 0, 270 gives 1; -90 also gives 1.
		int meta = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
		world.func_72921_c(x, y, z, meta, 2);
	}

	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	{
		int meta = blockAccess.func_72805_g(x, y, z) & 3;
		// Facing 0 keeps the high-z half, 1 the low-x half, 2 the low-z half and 3 the high-x
		// half.
		if (meta == 0)
		{
			func_149676_a(0.0F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F);
		}
		else if (meta == 1)
		{
			func_149676_a(0.0F, 0.0F, 0.0F, 0.5F, 1.0F, 1.0F);
		}
		else if (meta == 2)
		{
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.5F);
		}
		else
		{
			func_149676_a(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
