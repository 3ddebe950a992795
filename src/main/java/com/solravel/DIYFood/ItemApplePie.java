package com.solravel.DIYFood;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemReed;

/**
 * Places the ApplePie block on the face it is used on.
 */
public class ItemApplePie extends ItemReed
{
    public ItemApplePie(Block block)
    {
        super(block);
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("xtrablocksdiyfood:ItemApplePie");
    }
}
