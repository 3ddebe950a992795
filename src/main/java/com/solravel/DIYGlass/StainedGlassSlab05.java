/*
 * Declares one glass slab class that serves as both the single and the double form, chosen by the
 * constructor flag. Both forms stay non-opaque in the translucent pass, and picking either one
 * returns the single-slab block held in SolraVelDIYGlass.
 */
package com.solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class StainedGlassSlab05 extends BlockSlab {
	public static final String[] StoneType = new String[] {"StainedGlassSlab05"};

	public StainedGlassSlab05(int id, boolean isFull) {
		super(isFull, Material.field_151576_e);
		this.func_149663_c("StainedGlassSlab05");
		// Runs after super, which gives slabs full light opacity, so light passes through both
		// forms.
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

    /**
     * Replaces the slab default of being opaque in the full form, so a double slab still shows the
     * faces behind it.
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

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // For the full form, a face touching another block of this class is culled; anything else is left to the superclass.
        return this.field_150004_a && blockAccess.func_147439_a(x, y, z) == this ? false : super.func_149646_a(blockAccess, x, y, z, side);
    }

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(SolraVelDIYGlass.StainedGlassSlab05SingleSlab);
	}

	// Breaking either form drops single slabs (two from the double).
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(SolraVelDIYGlass.StainedGlassSlab05SingleSlab);
	}

	@Override
	public String func_150002_b(int meta) {
		// StoneType has one entry, so any metadata other than 0, such as 8, falls back to 0 and
		// yields tile.StainedGlassSlab05.StainedGlassSlab05.
		if ((meta < 0) || (meta >= StoneType.length))	{meta = 0;}
		return super.func_149739_a() + "." + StoneType[meta];
	}
}
