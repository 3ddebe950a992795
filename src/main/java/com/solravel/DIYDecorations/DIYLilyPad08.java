package com.solravel.DIYDecorations;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;

/**
 * A coloured lily pad that floats on water.
 */
public class DIYLilyPad08 extends BlockLilyPad
{
    /**
     * id is not used.
     */
    public DIYLilyPad08(int id)
    {
        super();
    }

    /**
     * Only water holds the pad.
     */
    protected boolean func_149854_a(Block ground)
    {
        return ground == Blocks.field_150355_j;
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiydecorations:DIYLilyPad08");
    }
}
