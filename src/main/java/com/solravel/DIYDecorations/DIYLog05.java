package com.solravel.DIYDecorations;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * A coloured wood block, crafted and used like planks.
 */
public class DIYLog05 extends Block
{
    /**
     * id and number are not used.
     */
    public DIYLog05(int id, int number)
    {
        super(Material.field_151575_d);
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiydecorations:DIYLog05");
    }
}
