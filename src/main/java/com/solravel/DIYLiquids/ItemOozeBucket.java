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

public class ItemOozeBucket extends ItemBucket {

    public ItemOozeBucket(Block OozeStill) {
        super(OozeStill);
    }
    /**
     * Client-only, so this method is absent on a dedicated server. It stores the icon returned for
     * xtrablocksdiyliquids:OozeBucket in field_77791_bV.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("xtrablocksdiyliquids:OozeBucket");
    }

}
