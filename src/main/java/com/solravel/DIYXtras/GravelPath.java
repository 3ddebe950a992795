package com.solravel.DIYXtras;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Plain path block of the material Main passes in.
 */
public class GravelPath extends Block
{
	/**
	 * par1 and par2 are not used.
	 */
	public GravelPath(int par1, int par2, Material material)
	{
		super(material);
	}

	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYXtras:GravelPath");
	}
}
