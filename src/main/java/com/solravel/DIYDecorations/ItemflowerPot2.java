package com.solravel.DIYDecorations;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemReed;

/**
 * Places XtraFlowerPot2 against the face it is used on.
 */
public class ItemflowerPot2 extends ItemReed
{
    /**
     * id is not used.
     */
    public ItemflowerPot2(int id)
    {
        super(SolraVelDIYDecorations.XtraFlowerPot2);
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("xtrablocksdiydecorations:ItemflowerPot2");
    }
}
