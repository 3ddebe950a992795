/*
 * Falling behaviour comes from BlockFalling; the metadata number carries the colour through every
 * path here, becoming the dropped item's damage value, the icon index and each creative-tab
 * stack's damage.
 */
package com.solravel.DIYWood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Dyed wood in 16 colours, one per metadata value 0-15, that falls like sand when nothing holds it.
 */
public class DIYGravityWood extends BlockFalling
{
    /**
     * Filled only on the client when icons are registered, with one entry per metadata value.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public DIYGravityWood(Material material)
    {
        super(material);
    }

    @Override
    public int func_149692_a(int meta)
    {
        // The drop keeps the placed block's metadata, so a block of colour 5 drops as item variant
        // 5.
        return meta;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        icons = new IIcon[16];
        // substring(5) strips the "tile." prefix that the unlocalized name carries.
        for (int i = 0; i < icons.length; i++)
        {
            // The name set in init is "GravityWood_", so variant 3 gets "SolraVelDIYWood:GravityWood_3".
            icons[i] = iconRegister.func_94245_a("SolraVelDIYWood:" + func_149739_a().substring(5) + i);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // All six sides share one icon; metadata must stay within 0-15, the array's indices.
        return icons[meta];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < 16; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
}
