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

/**
 * Glass slab with one type name; par3 goes to BlockSlab as the double-slab flag.
 */
public class StainedGlassSlab14 extends BlockSlab {

	public StainedGlassSlab14(int par2, boolean par3) {
		super(par3, Material.field_151576_e);
		func_149663_c("StainedGlassSlab14");
		func_149713_g(0);
	}

	/**
	 * Lets the block be picked up with Silk Touch.
	 */
	protected boolean func_149700_E()
	{
		return true;
	}

	/**
	 * Returns which pass should this block be rendered on. 0 for solids and 1 for alpha
	 */
	@Override
	public int func_149701_w()
	{
		return 1;
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube? This determines whether or not to render the shared face of two
	 * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
	 */
	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * The block is not rendered as an ordinary full block.
	 */
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	/**
	 * Whether the given side should be drawn; faces between two of these double slabs are hidden.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// The coordinates are the neighbour's on side par5, so this is the adjacent block.
		Block block = par1IBlockAccess.func_147439_a(par2, par3, par4);
		if (this == Blocks.field_150359_w)
		{
			if (par1IBlockAccess.func_72805_g(par2, par3, par5) != par1IBlockAccess.func_72805_g(par2 - Facing.field_71586_b[par5], par3 - Facing.field_71587_c[par5], par4 - Facing.field_71585_d[par5]))
			{
				return true;
			}

			if (block == this)
			{
				return false;
			}
		}
		// localFlag is never set here and stays false, so a face between two double slabs of this
		// block is hidden; other faces follow BlockSlab.
		return !localFlag && block == this && field_150004_a ? false : super.func_149646_a(par1IBlockAccess, par2, par3, par4, par5);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World par1, int par2, int par3, int par4)
	{
		// Gives the single-slab item, so picking the double block yields the half slab.
		return Item.func_150898_a(SolraVelDIYGlass.StainedGlassSlab14SingleSlab);
	}

	// Breaking either form drops single slabs (two from the double).
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(SolraVelDIYGlass.StainedGlassSlab14SingleSlab);
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister par1IconRegister) {
		field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYGlass:StainedGlass01_13");
	}
	
    private boolean localFlag;
	
    public static final String[] StoneType = new String[] {"StainedGlassSlab14"};
	
	@Override
    public String func_150002_b(int par1)
    {
        // Only index 0 exists, so any other value, e.g. 8 or -1, becomes 0.
        if (par1 < 0 || par1 >= StoneType.length)
        {
            par1 = 0;
        }

        return super.func_149739_a() + "." + StoneType[par1];
    }
}
