/*
 * A BlockSlab subclass built in a single or a double form, chosen by the boolean given to the
 * constructor. Both forms resolve their item and their drops to the single-slab item on
 * SolraVelDIYGlass. func_149646_a decides which faces are drawn against neighbours, and
 * func_150002_b builds a name from the one-entry StoneType table.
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

public class StainedGlassSlab15 extends BlockSlab {

	private boolean localFlag;

	public static final String[] StoneType = { "StainedGlassSlab15" };

	public StainedGlassSlab15(int p_i45436_1_, boolean p_i45436_2_) {
		// The boolean goes to BlockSlab, which keeps it as the form flag that func_149646_a later
		// reads back as field_150004_a.
		super(p_i45436_2_, Material.field_151576_e);
		this.func_149663_c("StainedGlassSlab15");
		this.func_149713_g(0);
	}

	/**
	 * This override and the next three return fixed values that do not depend on position or
	 * metadata.
	 */
	@Override
	protected boolean func_149700_E() {
		return true;
	}

	@Override
	public int func_149701_w() {
		return 1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z,
			int side) {
		Block block = blockAccess.func_147439_a(x, y, z);
		// This branch runs only when this instance is the block held in Blocks.field_150359_w. A
		// metadata mismatch with the cell found by subtracting the Facing offsets for side forces
		// the face on, and a same-block neighbour hides it.
		if (this == Blocks.field_150359_w) {
			if (blockAccess.func_72805_g(x, y, side) != blockAccess.func_72805_g(x
					- Facing.field_71586_b[side],
					y - Facing.field_71587_c[side], z
							- Facing.field_71585_d[side]))
				return true;
			if (block == this)
				return false;
		}
		// Only the double form culls against a neighbouring block equal to this one; the single
		// form leaves half-slab faces to BlockSlab.
		return this.field_150004_a && block == this ? false : super
				.func_149646_a(blockAccess, x, y, z, side);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item
				.func_150898_a(SolraVelDIYGlass.StainedGlassSlab15SingleSlab);
	}

	// Breaking either form drops single slabs (two from the double).
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(SolraVelDIYGlass.StainedGlassSlab15SingleSlab);
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister p_149651_1_) {
		this.field_149761_L = p_149651_1_
				.func_94245_a("SolraVelDIYGlass:StainedGlass01_14");
	}

	public String func_150002_b(int p_150002_1_) {
		// StoneType has one entry, so any other index, such as 3 or -1, is reset to 0, and the
		// name becomes the unlocalized base plus ".StainedGlassSlab16"-style suffix
		// ".StainedGlassSlab15".
		if (p_150002_1_ < 0 || p_150002_1_ >= this.StoneType.length) {
			p_150002_1_ = 0;
		}

		return super.func_149739_a() + "." + this.StoneType[p_150002_1_];
	}

}
