package com.solravel.DIYXtras;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Dirt that stays dirt: a plain ground block, so grass never spreads onto it.
 */
public class PermaDirt extends Block
{
	public PermaDirt(int par1, int par2)
	{
		super(Material.field_151578_c);
	}

	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYXtras:PermaDirt");
	}
}
