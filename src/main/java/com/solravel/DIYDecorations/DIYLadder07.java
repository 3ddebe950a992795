package com.solravel.DIYDecorations;

import net.minecraft.block.BlockLadder;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * A coloured ladder; climbing, mounting and bounds are the ladder's own.
 */
public class DIYLadder07 extends BlockLadder
{
    /**
     * id and texture are not used.
     */
    public DIYLadder07(int id, int texture)
    {
        super();
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiydecorations:DIYLadder07");
    }
}
