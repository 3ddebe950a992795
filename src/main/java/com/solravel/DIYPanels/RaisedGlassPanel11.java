package com.solravel.DIYPanels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * One-colour panel: four RaisedGlassPavers of variant 10 make 16 of it.
 */
public class RaisedGlassPanel11 extends Block
{
	public RaisedGlassPanel11(int par1, int par2)
	{
		super(Material.field_151592_s);
	}

	public int func_149701_w()
	{
		// Drawn in the translucent pass, like the glass pavers it is made from.
		return 1;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// One colour per class, one texture: "xtrablocksdiypanels:RaisedGlassPanel11".
		this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiypanels:" + this.func_149739_a().substring(5));
	}
}
