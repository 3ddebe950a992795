package com.solravel.DIYDecorations;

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
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Sixteen coloured netherrack-like blocks; a fire on top of any of them burns forever.
 */
public class DIYFlammable extends Block
{
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

public DIYFlammable()
{
  super(Material.field_151576_e);
}

    @Override
    public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side)
    {
        // Only the top face keeps a fire alight, as netherrack does.
        return side == ForgeDirection.UP;
    }

    @Override
    public int func_149692_a(int meta)
    {
        // Metadata passes through unchanged, so the colour 0-15 is kept.
        return meta;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {

        icons = new IIcon[16];
        for (int i =0; i < icons.length; i++)
        {
            // The name "DIYFlammable_" gives "xtrablocksdiydecorations:DIYFlammable_0" to "_15".
            icons[i] = iconRegister.func_94245_a("xtrablocksdiydecorations:" + func_149739_a().substring(5) + i);
        }
     }
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return icons[meta];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < 16; ++i)
        {
            list.add(new ItemStack(item, 1, i));

        }
    }
}
