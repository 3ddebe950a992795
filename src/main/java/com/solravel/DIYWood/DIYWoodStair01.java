/*
 * A stair block built on a given base block and meta, which copies that block's field_149762_H
 * value and uses one fixed icon.
 */
package com.solravel.DIYWood;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DIYWoodStair01 extends BlockStairs {
	
	protected DIYWoodStair01(int id, Block block, int meta) {
        
        super(block, meta);
            
        // A null block fails here at the latest, because its field is read.
        this.func_149672_a(block.field_149762_H);
        this.func_149713_g(0);
        
	}
    
    public void registerIcons(IIconRegister register) {
    	
        // Uses the same texture key, DIYWood01_0, as DIYWoodSlab01.
        this.field_149761_L = register.func_94245_a("SolraVelDIYWood:DIYWood01_0");
        
    }
    
    /**
     * The metadata is reset to 0, so orientation is not carried to the item.
     */
    public int func_149692_a(int metadata) {
    	
        return 0;
        
    }

}
