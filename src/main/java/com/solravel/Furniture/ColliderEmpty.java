/*
 * A helper block with a texture but no collision box: func_149668_a returns null, so entities pass
 * through it. It lets all light through, is not opaque, draws in render pass 1 and drops one item
 * when broken.
 */
package com.solravel.Furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class ColliderEmpty extends Block
{
	public ColliderEmpty(int id, int texture)
	{
		super(Material.field_151567_E);
		func_149713_g(0);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a("SolraVelFurniture:Collider");
	}

	@Override
	public int func_149745_a(Random p_149745_1_)
	{
		return 1;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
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

}
