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
 * Glass slab; isFull picks the half or full form, and both forms share one texture and name.
 */
public class DIYGlassSlab13 extends BlockSlab {
	private boolean localFlag;
	/**
	 * Must stay non-empty, because out-of-range metadata falls back to index 0.
	 */
	public static final String[] StoneType = new String[] {"DIYGlassSlab13"};

	public DIYGlassSlab13(int id, boolean isFull) {
		super(isFull, Material.field_151576_e);
		this.func_149663_c("DIYGlassSlab13");		// Unlocalised Name, used to retrieve string names from en_us.lang
		this.func_149713_g(0);
	}

	@Override
	protected boolean func_149700_E() { return true; }

	@Override
	public int func_149701_w() { return 0; }

	@Override
	public boolean func_149662_c() { return false; } //isOpaqueCube (camera culling)

	@Override
	public boolean func_149686_d() { return false; }   //renderAsNormalBlock

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_149646_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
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

		// localFlag is never assigned, so it stays false. When the queried position holds this
		// same block the double slab's face is skipped; otherwise the superclass decides.
		return !this.localFlag && block == this && this.field_150004_a ? false : super.func_149646_a(par1IBlockAccess, par2, par3, par4, par5);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World par1World, int par2, int par3, int par4) // getItem
	{
		// Both forms return the single slab item.
		return Item.func_150898_a(SolraVelDIYGlass.DIYGlassSlab13SingleSlab);
	}

	// Breaking either form drops single slabs (two from the double).
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(SolraVelDIYGlass.DIYGlassSlab13SingleSlab);
	}

	// Icons
	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister par1IconRegister) {
		// The texture suffix runs one below the class number: Slab13 uses _12.
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYGlass:DIYGlass01_12");
	}

	@Override
	public String func_150002_b(int par1) {
		// Metadata such as 5 or -1 maps to index 0, so every value gives "<base>.DIYGlassSlab13".
		if ((par1 < 0) || (par1 >= this.StoneType.length))	{par1 = 0;}
		return super.func_149739_a() + "." + StoneType[par1];
	}
}
