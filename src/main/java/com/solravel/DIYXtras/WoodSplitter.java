/*
 * An axe item built from the given tool material; it registers its own icon and answers false from
 * func_77630_h for every stack.
 */
package com.solravel.DIYXtras;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class WoodSplitter extends ItemAxe
{
	public WoodSplitter(int itemID, Item.ToolMaterial enumtoolmaterial)
	{
		super(enumtoolmaterial);
	}

	@Override
	public boolean func_77630_h(ItemStack par1ItemStack)
	{
		return false;
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("SolraVelDIYXtras:WoodSplitter");
	}
}
