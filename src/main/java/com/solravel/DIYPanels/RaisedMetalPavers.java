/*
 * Sixteen-variant block, numbered 0 to 15, that needs a pickaxe at level 2. Its textures are
 * registered into icons by number and read back by the same number, so that read must come after
 * registration.
 */
package com.solravel.DIYPanels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class RaisedMetalPavers extends Block
{
	/**
	 * Stays null on the client until func_149651_a runs; it is never filled on the other side.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public RaisedMetalPavers(int par1, Material par2Material)
	{	
		super(par2Material);
	    float f = 0.1875F;
	    f = 0.25F;
	    this.func_149713_g(0);
	    // f is 0.25 here, so the call receives 0, 0, 0 and 1, 0.025, 1.
	    this.func_149676_a(0.25F - f, 0.0F, 0.25F - f, 0.75F + f, 0.025F, 0.75F + f);
	    // Highest level among these pavers: stone asks for pickaxe level 1 and wood for axe level
	    // 0.
	    this.setHarvestLevel("pickaxe", 2);
	}

    public boolean func_149662_c()
    {
    	return false;
    }

    public boolean func_149686_d()
    {
    	return false;
    }
    
    public int func_149692_a(int par1)
    {
        return par1;
    }
    
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.icons = new IIcon[16];

		for (int j = 0; j < this.icons.length; j++)
		{
			// The first five characters of func_149739_a() are cut off, and the name must have at
			// least five or this throws; the number is added without padding, e.g. 7 or 12.
			this.icons[j] = iconRegister.func_94245_a("xtrablocksdiypanels:" + this.func_149739_a().substring(5) + j);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int i, int j)
	{
		// Only j picks the texture; a value of 16 or more, or below 0, throws.
		return icons[j];
	}
	

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < 16; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}
}
