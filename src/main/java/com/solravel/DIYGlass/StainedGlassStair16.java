package com.solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Stained glass stair; BlockStairs draws it with the icon of the base block's metadata 15.
 */
public class StainedGlassStair16 extends BlockStairs
{

    protected StainedGlassStair16(int id, Block block, int meta)
    {
        super(block, meta);
        this.func_149672_a(block.field_149762_H);
        this.func_149713_g(0);
    }

    @Override
    protected boolean func_149700_E()
    {
        return true;
    }

    @Override
    public int func_149701_w()
    {
        return 1;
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

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(SolraVelDIYGlass.StainedGlassStair16);
    }

	@Override
	public int func_149692_a(int dmg) {
		return 0;
	}
}
