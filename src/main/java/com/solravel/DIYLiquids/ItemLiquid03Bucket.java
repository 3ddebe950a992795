/*
 * A bucket item tied to the block passed to its constructor, which gives itself its own texture on
 * the client.
 */
package com.solravel.DIYLiquids;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemBucket;

public class ItemLiquid03Bucket extends ItemBucket {

    public ItemLiquid03Bucket(Block Liquid03Still) {
        super(Liquid03Still);
    }
    /**
     * Client-only, so this method is absent on a dedicated server. It stores the icon returned for
     * xtrablocksdiyliquids:Bucket03 in field_77791_bV.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("xtrablocksdiyliquids:Bucket03");
    }

}
