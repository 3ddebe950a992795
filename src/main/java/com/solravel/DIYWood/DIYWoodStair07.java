package com.solravel.DIYWood;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DIYWoodStair07 extends BlockStairs {
    protected DIYWoodStair07(int par1, Block par2Block, int par3) {
        // par1 is never read; par3 is passed to BlockStairs as the metadata of the model block.
        super(par2Block, par3);
        func_149672_a(par2Block.field_149762_H);
        // Opacity 0 lets light pass through the stair instead of darkening blocks under it.
        func_149713_g(0);
    }

    public void registerIcons(IIconRegister par1IIconRegister) {
        this.field_149761_L = par1IIconRegister.func_94245_a("SolraVelDIYWood:DIYWood01_6");
    }

    @Override
    public int func_149692_a(int metadata) {
        // The drop is always damage 0; the orientation bits are not carried to the item.
        return 0;
    }
}
