/*
 * Like ColliderEmpty, but with a full one-block collision box set explicitly to the whole cube. It
 * also lets light through, is not opaque, draws in pass 1 and drops one item.
 */
package com.solravel.Furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ColliderFull extends Block
{
	public ColliderFull(int id, int texture)
	{
		super(Material.field_151567_E);
		func_149713_g(0);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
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
