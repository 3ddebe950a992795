package com.solravel.DIYGlass;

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
import net.minecraft.world.IBlockAccess;

/**
 * Dyed glass in 16 colours, one per metadata value 0-15. The stairs built on this block take their
 * icons from it through func_149691_a.
 */
public class DIYGlass01 extends Block
{
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

public DIYGlass01()
{
  super(Material.field_151592_s);
  func_149663_c("DIYGlass01");
}

    @Override
    protected boolean func_149700_E()
    {
        return true;
    }

    @Override
    public int func_149701_w()
    {
        return 0;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // A face touching another block of this class is culled; any other neighbour is left to the superclass.
        return blockAccess.func_147439_a(x, y, z) == this ? false : super.func_149646_a(blockAccess, x, y, z, side);
    }

    @Override
    public int func_149692_a(int meta)
    {
        return meta;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {

        icons = new IIcon[16];
        for (int i =0; i < icons.length; i++)
        {
            // The name set in load is "DIYGlass01_", so variant 3 gets "SolraVelDIYGlass:DIYGlass01_3",
            // the texture the slabs of this colour name too.
            icons[i] = iconRegister.func_94245_a("SolraVelDIYGlass:" + func_149739_a().substring(5) + i);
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
