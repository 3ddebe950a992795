package com.solravel.DIYDecorations;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemReed;

/**
 * Places FakeLilyPad03 against the face it is used on.
 */
public class ItemFakeLilyPad03 extends ItemReed
{
    /**
     * id is not used.
     */
    public ItemFakeLilyPad03(int id)
    {
        super(SolraVelDIYDecorations.FakeLilyPad03);
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("xtrablocksdiydecorations:ItemFakeLilyPad03");
    }
}
