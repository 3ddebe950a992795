package com.solravel.DIYPanels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * One-colour panel: two DIYWoodPavers of variant 9 make 16 of it.
 */
public class FakePanel10 extends Block
{
	public FakePanel10(int par1, int par2)
	{
		super(Material.field_151576_e);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// One colour per class, one texture: "xtrablocksdiypanels:FakePanel10".
		this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiypanels:" + this.func_149739_a().substring(5));
	}
}
