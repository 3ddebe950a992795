/*
 * A slab block, single or double by isDouble, whose pick item and drop item are both the block in
 * SolraVelDIYWood.DIYWoodSlab05SingleSlab.
 */
package com.solravel.DIYWood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class DIYWoodSlab05 extends BlockSlab {

    /**
     * A single entry, so only meta 0 indexes it directly in func_150002_b.
     */
    public static final String[] woodType = new String[] { "DIYWoodSlab05" };
    
    public DIYWoodSlab05(int id, boolean isDouble) {

    		super(isDouble, Material.field_151575_d);
            this.func_149663_c("DIYWoodSlab05");
            this.func_149713_g(0);
	    
    }
    
    /**
     * Uses none of its arguments, so both forms return the same item as func_149650_a.
     */
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World wrld, int x,  int y, int z) {
    	
        return Item.func_150898_a(SolraVelDIYWood.DIYWoodSlab05SingleSlab);
        
    }

    // Breaking either form drops single slabs (two from the double).
    public Item func_149650_a(int meta, Random random, int fortune) {

        return Item.func_150898_a(SolraVelDIYWood.DIYWoodSlab05SingleSlab);

    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IIconRegister register) {
    	
            // Slab 05 uses suffix _4, one less than its number, like every slab file here.
            this.field_149761_L = register.func_94245_a("SolraVelDIYWood:DIYWood01_4");
            
    }    

    public String func_150002_b(int meta) {
    	
            // Guards the array index. Meta 1 is past the end, becomes 0, and yields a name ending
            // in ".DIYWoodSlab05".
            if ((meta < 0) || (meta >= woodType.length)) {
            	
                    meta = 0;
                    
            }

            return super.func_149739_a() + "." + woodType[meta];
            
    }
    
}
