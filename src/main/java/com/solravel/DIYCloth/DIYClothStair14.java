package com.solravel.DIYCloth;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DIYClothStair14 extends BlockStairs {

protected DIYClothStair14(int id, Block block, int meta)
{
	
	super(block, meta);
	this.func_149672_a(block.field_149762_H);
	this.func_149713_g(0);
}
public void registerIcons(IIconRegister iconRegister) {
	// Suffix _13 picks this stair's texture. Each stair class uses a different suffix, from _0 to
	// _15.
	field_149761_L = iconRegister.func_94245_a("xtrablocksdiycloth:DIYCloth01_13");

	
}
/**
 * Metadata is always dropped as 0, so orientation is not carried to the item.
 */
public int func_149692_a(int metadata)
{
    return 0;
}

}
