package com.solravel.Furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class ColliderSlab extends BlockSlab
{
	  /**
	   * There is a single name entry; the clamp below resolves every index to it.
	   */
	  public static final String[] StoneType = new String[]{"ColliderSlab"};


	    public ColliderSlab(int p_i45440_1_, boolean p_i45440_2_)
	    {
	        super(p_i45440_2_, Material.field_151576_e);
	        this.func_149663_c("ColliderSlab");
	        this.func_149713_g(0);
	    }

	    @SideOnly(Side.CLIENT)

	    /**
	     * Returns the item that this slab block drops.
	     */
	    public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
	    {
	        // Whatever boolean this instance was built with, it drops the item of
	        // ColliderSlabSingleSlab.
	        return Item.func_150898_a(SolraVelFurniture.ColliderSlabSingleSlab);
	    }

	    // Breaking either form drops single slabs (two from the double).
	    public Item func_149650_a(int meta, Random random, int fortune)
	    {
	        return Item.func_150898_a(SolraVelFurniture.ColliderSlabSingleSlab);
	    }

	    @SideOnly(Side.CLIENT)

	    /**
	     * When this method is called, your block should register all the icons it needs with the given
	     * IconRegister. This is the only chance you get to register icons.
	     */
	    public void func_149651_a(IIconRegister p_149651_1_)
	    {
	        this.field_149761_L = p_149651_1_.func_94245_a("SolraVelFurniture:Collider");
	    }

	    @Override
	    public String func_150002_b(int p_150002_1_)
	    {
	        // Negative or too-large values fall back to 0, so meta 5 still yields
	        // "<base>.ColliderSlab" instead of an index error.
	        if (p_150002_1_ < 0 || p_150002_1_ >= StoneType.length)
	        {
	            p_150002_1_ = 0;
	        }

	        return super.func_149739_a() + "." + StoneType[p_150002_1_];
	    }
	
}
