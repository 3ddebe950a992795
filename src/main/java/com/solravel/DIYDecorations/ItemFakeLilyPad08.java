package com.solravel.DIYDecorations;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemReed;

/**
 * Places FakeLilyPad08 against the face it is used on.
 */
public class ItemFakeLilyPad08 extends ItemReed
{
    /**
     * id is not used.
     */
    public ItemFakeLilyPad08(int id)
    {
        super(SolraVelDIYDecorations.FakeLilyPad08);
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("xtrablocksdiydecorations:ItemFakeLilyPad08");
    }
}
