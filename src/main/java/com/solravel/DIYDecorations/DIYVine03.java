package com.solravel.DIYDecorations;

import net.minecraft.block.BlockVine;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * A coloured vine; climbing and mounting are the vine's own.
 */
public class DIYVine03 extends BlockVine
{
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiydecorations:DIYVine03");
    }
}
