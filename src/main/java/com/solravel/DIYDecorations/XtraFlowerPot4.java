package com.solravel.DIYDecorations;

import java.util.Random;

import net.minecraft.block.BlockFlowerPot;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * A small coloured flower pot; holding a plant is the pot's own. ItemflowerPot4 places it.
 */
public class XtraFlowerPot4 extends BlockFlowerPot
{
    /**
     * id is not used.
     */
    public XtraFlowerPot4(int id)
    {
        super();
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiydecorations:XtraFlowerPot4");
    }

    /**
     * Drops the pot item rather than the block's own item form.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return SolraVelDIYDecorations.ItemflowerPot4;
    }
}
