/*
 * Defines a cloth slab block on BlockSlab, named DIYClothSlab01 and built from
 * Material.field_151580_n, whose isDoubleSlab flag is passed to the superclass. Whatever that flag
 * is, func_149694_d and func_149650_a both return the item from
 * SolraVelDIYCloth.DIYClothSlab01SingleSlab.
 */
package com.solravel.DIYCloth;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class DIYClothSlab01 extends BlockSlab {

	

	public static final String[] ClothType = new String[] {"DIYClothSlab01"};
	public DIYClothSlab01(int blockID, boolean isDoubleSlab) {
		
		super(isDoubleSlab,Material.field_151580_n);
		this.func_149663_c("DIYClothSlab01");
		this.func_149713_g(0);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World wrld, int x, int y, int z)
    {
        return Item.func_150898_a(SolraVelDIYCloth.DIYClothSlab01SingleSlab);
    }

	// Breaking either form drops single slabs (two from the double).
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(SolraVelDIYCloth.DIYClothSlab01SingleSlab);
	}
	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister blockIcon)
	{
		this.field_149761_L = blockIcon.func_94245_a("xtrablocksdiycloth:DIYCloth01_0");
	}
	
	
	@Override
	public String func_150002_b(int metadata)
	{
		// ClothType holds one entry, so any metadata other than 0, such as 1, 8 or -1, falls back
		// to 0, and the result always ends in .DIYClothSlab01. Without this check the array index
		// would throw.
		if (metadata < 0 || metadata >= this.ClothType.length)
		{
			metadata = 0;
		}
		return super.func_149739_a() + "." + this.ClothType[metadata];
	}


	
}
