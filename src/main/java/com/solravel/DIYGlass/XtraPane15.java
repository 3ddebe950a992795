package com.solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Coloured glass pane. load passes null texture names, so the icons are registered here: the face
 * is the DIYGlass01 colour 14 it is crafted from, the edge its own name plus "Top".
 */
public class XtraPane15 extends BlockPane
{
	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

	protected XtraPane15(String sideTexture, String topTexture, Material material, boolean drops)
	{
		super(sideTexture, topTexture, material, drops);
	}

	/**
	 * Client only, and null until func_149651_a has run and filled theIcon.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_150097_e()
	{
		return this.theIcon;
	}

	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("SolraVelDIYGlass:DIYGlass01_14");
		this.theIcon = reg.func_94245_a("SolraVelDIYGlass:XtraPane15Top");
	}
}
