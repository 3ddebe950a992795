/*
 * Stair block built from a source block and an int given straight to the BlockStairs constructor;
 * it takes on the source block's field_149762_H, needs a level 2 pickaxe, and always shows texture
 * DIYMetal01_5.
 */
package com.solravel.DIYMetal;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DIYMetalStair06 extends BlockStairs
{
	protected DIYMetalStair06(int id, Block par1Block, int par2) {
		super(par1Block, par2);
		this.func_149672_a(par1Block.field_149762_H);
		this.func_149713_g(0);
		this.setHarvestLevel("pickaxe", 2);
	}

	public void registerIcons(IIconRegister par1IconRegister)
	{
		// Stores a single icon in field_149761_L, so every stair facing and shape draws this same
		// texture.
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYMetal:DIYMetal01_5");
	}

	/**
	 * Returns 0 for any input i; for example, both 0 and 5 give 0.
	 */
	@Override
	    public int func_149692_a(int i) {
	        return 0;
	    }
	
	
}
