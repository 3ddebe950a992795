package com.solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Coloured torch drawn as crossed squares, like the mod's other X blocks, and lit like a plain
 * torch.
 */
public class XTorch07 extends BlockTorch
{
    protected XTorch07()
    {
        super();
        this.func_149715_a(0.9375F);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYFencing:XTorch07");
    }

    // render type 1: crossed squares
    public int func_149645_b()
    {
        return 1;
    }
}
