package com.solravel.Furniture;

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
 * Furniture piece with a tile entity; its box follows the facing stored when it is placed.
 */
public class PicnicTableCentre extends BlockContainer
{
	public PicnicTableCentre(int id, int texture, Material material)
	{
		super(material);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a("SolraVelFurniture:PicnicTableCentreIcon");
	}

	@Override
	public int func_149645_b()
	{
		// -2: no block model; TileEntityPicnicTableCentreRenderer draws it.
		return -2;
	}

	@Override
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
		// One block object serves every position, so set this position's box first.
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
		// Quarter turn from the placer's yaw, as the other furniture: 0 gives 2, 90 gives 3, 180 gives 0.
		int meta = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
		world.func_72921_c(x, y, z, meta, 2);
	}

	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	{
		// The facing-0 box, turned a quarter per facing step as the renderer turns the model.
		int meta = blockAccess.func_72805_g(x, y, z) & 3;
		if (meta == 0)
		{
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.8125F, 0.875F);
		}
		else if (meta == 1)
		{
			func_149676_a(0.125F, 0.0F, 0.0F, 1.0F, 0.8125F, 1.0F);
		}
		else if (meta == 2)
		{
			func_149676_a(0.0F, 0.0F, 0.125F, 1.0F, 0.8125F, 1.0F);
		}
		else
		{
			func_149676_a(0.0F, 0.0F, 0.0F, 0.875F, 0.8125F, 1.0F);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityPicnicTableCentre();
	}
}
