package com.solravel.DIYDecorations;

import java.util.Random;

import net.minecraft.block.BlockSign;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Standing or wall sign; the tile entity class holds the text and picks the renderer.
 */
public class DIYSign04 extends BlockSign
{
    /**
     * id is not used.
     */
    public DIYSign04(int id, Class<? extends TileEntity> tileEntity, boolean standing)
    {
        super(tileEntity, standing);
    }

    /**
     * The planks icon, for the break particles; the board itself is drawn by the renderer.
     */
    public IIcon func_149691_a(int side, int meta)
    {
        return Blocks.field_150344_f.func_149733_h(side);
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return SolraVelDIYDecorations.ItemDIYSign04;
    }

    public Item func_149694_d(World world, int x, int y, int z)
    {
        return SolraVelDIYDecorations.ItemDIYSign04;
    }
}
