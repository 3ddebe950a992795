/*
 * Defines a centred post with sixteen colour variants in metadata 0 to 15. Client-side
 * registration fills one texture per metadata, and the icon lookup uses it on all six sides. The
 * drop and the creative listing both carry the same metadata, so a broken variant comes back as
 * the same stack.
 */
package com.solravel.DIYGlow;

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
 * A glowing pole in sixteen colours, half a block wide and full height.
 */
public class DIYGlowPole extends Block
{
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public DIYGlowPole()
    {
        super(Material.field_151576_e);
        func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 1.0F, 0.75F);
    }

    /**
     * The box leaves gaps around the post, so it reports not opaque, and neighbours that touch it
     * still draw their faces.
     */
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
        // The colour 0-15 is kept in the drop.
        return meta;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Sixteen slots, one per metadata. substring(5) strips the five-character "tile." prefix
        // from the unlocalized name.
        icons = new IIcon[16];
        for (int i = 0; i < icons.length; i++)
        {
            // The name init gives, "DIYGlowPole_", makes "SolraVelDIYGlow:DIYGlowPole_0" to "DIYGlowPole_15".
            icons[i] = iconRegister.func_94245_a("SolraVelDIYGlow:" + func_149739_a().substring(5) + i);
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
