/*
 * Torch block that keeps all inherited torch behaviour and sets only its brightness and, client
 * side, its own texture.
 */
package com.solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Coloured torch, lit like a plain one.
 */
public class Torch09 extends BlockTorch
{
    protected Torch09()
    {
        super();
        this.func_149715_a(0.9375F);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Only this texture name differs among the numbered torch classes.
        this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYFencing:Torch09");
    }
}
