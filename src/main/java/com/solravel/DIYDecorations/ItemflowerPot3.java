package com.solravel.DIYDecorations;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemReed;

/**
 * Places XtraFlowerPot3 against the face it is used on.
 */
public class ItemflowerPot3 extends ItemReed
{
    /**
     * id is not used.
     */
    public ItemflowerPot3(int id)
    {
        super(SolraVelDIYDecorations.XtraFlowerPot3);
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("xtrablocksdiydecorations:ItemflowerPot3");
    }
}
