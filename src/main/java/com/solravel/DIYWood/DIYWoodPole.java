package com.solravel.DIYWood;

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
 * A wooden pole, half a block wide and full height, in 16 colours, one per metadata value 0-15.
 */
public class DIYWoodPole extends Block
{
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

public DIYWoodPole()
{
  super(Material.field_151575_d);
  // The box spans 0.25 to 0.75 on x and z and the full height on y.
  func_149676_a(0.25F,0.0F,0.25F,0.75F,1.0F,0.75F);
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
            // The name set in init is "DIYWoodPole_", so variant 3 gets "SolraVelDIYWood:DIYWoodPole_3".
            icons[i] = iconRegister.func_94245_a("SolraVelDIYWood:" + func_149739_a().substring(5) + i);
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
