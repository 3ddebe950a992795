/*
 * Builds one pole block with 16 metadata variants, each with its own icon and its own stack.
 * func_149651_a must fill icons before func_149691_a indexes it by metadata. func_149646_a culls
 * the top and bottom faces where poles of this class stack.
 */
package com.solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class DIYGlassPole extends Block
{
    private boolean localFlag;
    /**
     * Client-only, and null until func_149651_a runs. After that it has one icon for each metadata
     * value from 0 to 15.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

public DIYGlassPole()
{
  super(Material.field_151576_e);
  func_149663_c("DIYGlassPole");
  // A centred square column 0.5 wide in x and z (0.25 to 0.75) that spans the full height, 0 to 1,
  // in y.
  func_149676_a(0.25F,0.0F,0.25F,0.75F,1.0F,0.75F);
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
    /**
     * Returning false hides that face. The block at the passed coordinates is read first and then
     * compared with this by the final return.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
         Block block = blockAccess.func_147439_a(x, y, z);
         if (this == Blocks.field_150359_w)
         {
             if (blockAccess.func_72805_g(x, y, side) != blockAccess.func_72805_g(x - Facing.field_71586_b[side], y - Facing.field_71587_c[side], z - Facing.field_71585_d[side])) {
                     return true;
           }
         if (block == this) {
                     return false;
           }
         }
                // Nothing here assigns localFlag, so it stays false. A top or bottom face touching
                // another block of this class is culled, and any other face is left to the superclass.
                return !localFlag && block == this && side <= 1 ? false : super.func_149646_a(blockAccess, x, y, z, side);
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
            // Builds "xtrablocksdiyglass:" plus the func_149739_a name with its first five
            // characters dropped, plus i; for example, slot 3 ends in "3".
            icons[i] = iconRegister.func_94245_a("xtrablocksdiyglass:" + func_149739_a().substring(5) + i);
        }
     }
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // side plays no part here. meta must lie from 0 to 15, or ArrayIndexOutOfBoundsException
        // is thrown.
        return icons[meta];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < 16; ++i)
        {
            // Each pass adds one stack with damage i, giving 16 entries that match the 16 icon
            // slots.
            list.add(new ItemStack(item, 1, i));

        }
    }
}
