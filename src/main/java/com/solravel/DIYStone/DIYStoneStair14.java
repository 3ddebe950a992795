/*
 * A stair block built on a given source block and metadata, with a fixed texture suffix 13 and a
 * client-side lookup of its own registered item.
 */
package com.solravel.DIYStone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class DIYStoneStair14 extends BlockStairs {

	protected DIYStoneStair14(int stairId, Block block, int meta) {
		super(block, meta);
		this.func_149672_a(block.field_149762_H);
		this.func_149713_g(0);
		this.setHarvestLevel("pickaxe", 0);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(SolraVelDIYStone.DIYStoneStair14);
	}
	
	public void registerIcons(IIconRegister iconRegister) {
		// The part before the colon selects the asset domain.
		this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYStone:" + "DIYStone01_13"); 
	}

	/**
	 * Returns 0 for every metadata value, e.g. meta 6 also gives 0.
	 */
	@Override
	public int func_149692_a(int meta) {
		return 0;
	}

}
