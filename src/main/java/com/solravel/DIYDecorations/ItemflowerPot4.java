package com.solravel.DIYDecorations;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemReed;

/**
 * Places XtraFlowerPot4 against the face it is used on.
 */
public class ItemflowerPot4 extends ItemReed
{
    /**
     * id is not used.
     */
    public ItemflowerPot4(int id)
    {
        super(SolraVelDIYDecorations.XtraFlowerPot4);
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("xtrablocksdiydecorations:ItemflowerPot4");
    }
}
