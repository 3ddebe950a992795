/*
 * Defines a cloth slab that exists in single and double form. Both forms drop the item of
 * SolraVelDIYCloth.DIYClothSlab16SingleSlab and return it when picked, use one registered icon,
 * and name every metadata with the only entry in ClothType.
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

public class DIYClothSlab16 extends BlockSlab
{
    

	public static final String[] ClothType = new String[] {"DIYClothSlab16"};

    public DIYClothSlab16(int id, boolean isDouble)
    {
        super(isDouble, Material.field_151580_n);
        this.func_149663_c("DIYClothSlab16");
        this.func_149713_g(0);
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(SolraVelDIYCloth.DIYClothSlab16SingleSlab);
    }

    // Breaking either form drops single slabs (two from the double).
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(SolraVelDIYCloth.DIYClothSlab16SingleSlab);
    }
    
    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister iconRegister) {
    	field_149761_L = iconRegister.func_94245_a("xtrablocksdiycloth:DIYCloth01_15");
	    }

    public String func_150002_b(int meta)
    {
        // ClothType has one entry, so any meta other than 0 is clamped to 0. For example, meta 8
        // gets the same name suffix ".DIYClothSlab16" as meta 0.
        if (meta < 0 || meta >= this.ClothType.length)
        {
            meta = 0;
        }

        return super.func_149739_a() + "." + this.ClothType[meta];
    }
}
