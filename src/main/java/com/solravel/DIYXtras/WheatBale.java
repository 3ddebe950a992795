package com.solravel.DIYXtras;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Stacked wheat; like the other stacked blocks it gives its items back when broken.
 */
public class WheatBale extends Block
{
    protected WheatBale(int par1, int par2)
    {
        super(Material.field_151577_b);
        this.func_149711_c(0.5F);
        this.func_149672_a(Block.field_149779_h);
    }

    /**
     * Returns the item to drop on destruction.
     */
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Items.field_151015_O;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random par1Random)
    {
        // The eight wheat its recipe takes.
        return 8;
    }

    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:WheatBale");
    }
}
