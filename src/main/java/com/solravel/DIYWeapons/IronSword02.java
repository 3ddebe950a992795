/*
 * Sword item whose combat behaviour comes from ItemSword and the tool material it is given; it
 * overrides only the icon hook.
 */
package com.solravel.DIYWeapons;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class IronSword02 extends ItemSword
{

	public IronSword02(int itemID, Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
	
	/**
	 * The icon name joins the mod domain with the class name, so each sword variant registers its
	 * own icon.
	 */
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	this.field_77791_bV = par1IconRegister.func_94245_a("SolraVelDIYWeapons:IronSword02");
    }

}
