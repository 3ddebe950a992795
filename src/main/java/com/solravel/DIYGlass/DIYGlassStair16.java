/*
 * A stair block built on BlockStairs. The constructor passes block and meta to the parent, copies
 * the source block's field_149762_H through func_149672_a, and calls func_149713_g(0). Several
 * overrides return fixed values. func_149646_a decides face by face by comparing the block at the
 * queried position with this instance.
 */
package com.solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The stair classes are near-identical. They differ only in the SolraVelDIYGlass field used by
 * func_149694_d and in the icon suffix, which is the class number minus one (16 gives _15).
 */
public class DIYGlassStair16 extends BlockStairs
{

    private boolean localFlag;


    protected DIYGlassStair16(int id, Block block, int meta)
    {
        super(block, meta);
        this.func_149672_a(block.field_149762_H);
        this.func_149713_g(0);
    }



    protected boolean func_149700_E()
    {
        return true;
    }

    public int func_149701_w()
    {
        return 0;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        Block block = world.func_147439_a(x, y, z);

        // This branch runs only when this instance is the very object held in
        // Blocks.field_150359_w; in every other case both inner checks are skipped.
        if (this == Blocks.field_150359_w)
        {
            // Subtracting the Facing offsets for side steps one block back against that side, and
            // differing func_72805_g readings force true.
            if (world.func_72805_g(x, y, side) != world.func_72805_g(x - Facing.field_71586_b[side], y - Facing.field_71587_c[side], z - Facing.field_71585_d[side]))
            {
                return true;
            }

            if (block == this)
            {
                return false;
            }
        }

        // With localFlag at its default false, a block at the queried position that is this same
        // instance yields false; any other block is left to BlockStairs.
        return !this.localFlag && block == this ? false : super.func_149646_a(world, x, y, z, side);
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {

        // The item comes from the static SolraVelDIYGlass field, not from this, so that field must
        // already hold a block.
        return Item.func_150898_a(SolraVelDIYGlass.DIYGlassStair16);
    }

    public void registerIcons(IIconRegister iconRegister){
        this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYGlass:DIYGlass01_15");
    }

	@Override
	public int func_149692_a(int dmg) {
		return 0;
	}

   
}
