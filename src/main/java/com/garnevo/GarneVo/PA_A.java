package com.garnevo.GarneVo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Pixel-art block, the base tier and the tab icon. Sixteen colours, one per metadata value 0-15
 * (the damage of the dye it is crafted with).
 */
public class PA_A extends Block
{
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public PA_A()
    {
        super(Material.field_151576_e);
    }

    @Override
    public int func_149692_a(int meta)
    {
        // The dropped item keeps the colour of the block.
        return meta;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        icons = new IIcon[16];
        for (int i = 0; i < icons.length; i++)
        {
            // "tile.PA_A_" gives garnevo:PA_A_0 to garnevo:PA_A_15.
            icons[i] = iconRegister.func_94245_a("garnevo:" + func_149739_a().substring(5) + i);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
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
