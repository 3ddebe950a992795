package com.solravel.DIYXtras;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Light-giving paint placed by ItemGlowPaint: a full-width layer one thousandth thick with no collision.
 * Main sets its light level.
 */
public class GlowPaint extends Block
{
	/**
	 * par1 and par2 are not used.
	 */
	public GlowPaint(int par1, int par2)
	{
		super(Material.field_151593_r);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.001F, 1.0F);
	}

	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYXtras:GlowPaint");
	}

	@Override
	public AxisAlignedBB func_149668_a(World par1World, int x, int y, int z)
	{
		return null;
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

	/**
	 * Breaking the paint gives back the paint item, not this block.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return SolraVelDIYXtras.ItemGlowPaint;
	}
}
