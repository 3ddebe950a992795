/*
 * Defines a stone-material block that cannot be broken and is not opaque, is drawn in render pass
 * 1 rather than as a normal block, and drops an item whose damage matches its own metadata.
 */
package com.solravel.DIYAdmin;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

//An unbreakable, non-opaque stone block

public class BoundaryBlock extends Block {
	public BoundaryBlock(int BoundaryBlockID, int par1) {
		super(Material.field_151576_e);
		this.func_149722_s();
	}
	
    /**
     * Not an opaque cube.
     */
    public boolean func_149662_c()
    {
        return false;
    }
    
    /**
     * Does not render as a normal block.
     */
    @Override
    public boolean func_149686_d() 
    {
            return false;
    }
    
    @Override
    public int func_149701_w() 
    {
            // Pass 1 is the later render pass, drawn after the pass 0 blocks.
            return 1;
    }

    public void registerIcons(IIconRegister iconRegister) 
    {
            this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYAdmin:BoundaryBlock");
    }

    public int func_149692_a(int metadata) 
    {
            // Keeps the variant on drop: a block with metadata 3 drops damage 3.
            return metadata;
    }
    
}
