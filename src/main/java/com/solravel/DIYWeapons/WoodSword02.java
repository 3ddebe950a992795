/*
 * A sword built from the passed material, differing from the base class only in its icon.
 */
package com.solravel.DIYWeapons;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSword;

public class WoodSword02 extends ItemSword{
	public WoodSword02(final int itemID,final ToolMaterial toolMaterial) {
		super(toolMaterial);
		
		
	}
	@Override
	public void func_94581_a(IIconRegister par1IIconRegister)
	{
	  // The part before the colon is the mod's asset domain; WoodSword02 names the texture.
	  this.field_77791_bV = par1IIconRegister.func_94245_a("SolraVelDIYWeapons:WoodSword02");
	}
}
