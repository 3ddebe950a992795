/*
 * Replaces the wall's icons with a single texture, held in a client-only field.
 */
package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Wall-shaped barbed wire drawn with one icon; it joins to neighbours as a wall does.
 */
public class BarbedWire extends BlockWall
{
    @SideOnly(Side.CLIENT)
    private IIcon wireTexture;

    public BarbedWire(Block par1Block)
    {
        super(par1Block);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        // Side and metadata are ignored, so every face and every wall variant draws the same icon.
        // The icon stays null until icon registration runs.
        return wireTexture;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        wireTexture = iconRegister.func_94245_a("SolraVelDIYXtras:BarbedWire");
    }
}
