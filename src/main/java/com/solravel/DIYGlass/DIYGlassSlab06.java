/*
 * Builds a slab block covering both the single and double forms, chosen by the flag given to
 * BlockSlab. Either form yields the single-slab item from SolraVelDIYGlass. One icon is registered
 * under a fixed key, and func_150002_b names the single variant.
 */
package com.solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DIYGlassSlab06 extends BlockSlab
{
    private boolean localFlag;
    /**
     * Holds one name, so func_150002_b can use index 0 only.
     */
    public static final String[] StoneType = new String[] {"DIYGlassSlab06"};

    /**
     * slabType is passed to BlockSlab and saved as field_150004_a, the double-form flag that
     * func_149646_a reads at the end.
     */
    public DIYGlassSlab06(int id, boolean slabType)
    {
            super(slabType, Material.field_151576_e);
            func_149663_c("DIYGlassSlab06");
            func_149713_g(0);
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
     * Returning false hides a face. The block at the given coordinates is fetched once and checked
     * against this in the final expression.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        Block block = blockAccess.func_147439_a(x, y, z);

        if (this == Blocks.field_150359_w)
        {
            if (blockAccess.func_72805_g(x, y, side) != blockAccess.func_72805_g(x - Facing.field_71586_b[side], y - Facing.field_71587_c[side], z - Facing.field_71585_d[side]))
            {
                return true;
            }
            if (block == this)
            {
                return false;
            }
        }
        // localFlag stays false, so faces of the double slab against this same block are culled; half
        // slabs and other neighbours go to the superclass.
        return !localFlag && block == this && this.field_150004_a ? false : super.func_149646_a(blockAccess, x, y, z, side);
    }

    @SideOnly(value=Side.CLIENT)
    public Item  func_149694_d(World wrld, int x, int y, int z)
    {
        // Always yields the single-slab item from SolraVelDIYGlass, whatever the position.
        return Item.func_150898_a(SolraVelDIYGlass.DIYGlassSlab06SingleSlab);
    }

    // Breaking either form drops single slabs (two from the double).
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // meta, random and fortune are not consulted, so breaking always gives the same item.
        return Item.func_150898_a(SolraVelDIYGlass.DIYGlassSlab06SingleSlab);
    }

    @SideOnly(value=Side.CLIENT)

    public void registerIcons(IIconRegister register)
    {
        // Sets the inherited field_149761_L to the single icon "SolraVelDIYGlass:DIYGlass01_5".
        // The other slab classes use suffixes _0 to _4.
        this.field_149761_L = register.func_94245_a("SolraVelDIYGlass:DIYGlass01_5");
    }

    public String func_150002_b(int meta)
    {
        // Any meta but 0 is forced to 0. For example, meta 4 is not below 1, so it becomes 0 and
        // gives the super name plus ".DIYGlassSlab06".
        if (meta < 0 || meta >= StoneType.length)
        {
            meta = 0;
        }

        return super.func_149739_a() + "." + StoneType[meta];
    }

}
