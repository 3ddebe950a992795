/*
 * Defines a slab block whose constructor flag picks the single or double form. Both forms hand out
 * the same single-slab item. Their full name comes from a one-entry type table, so every metadata
 * value gives one name.
 */
package com.solravel.DIYMetal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class DIYMetalSlab04 extends BlockSlab {

	public static final String[] MetalType;
	static {
		String[] mdtypes = new String[1];
		// The loop runs once for the single slot: the test 1 > 0 leaves type at 0, and the next
		// test 0 > 0 stops it.
		for (int type = mdtypes.length; type-- > 0;) {
			mdtypes[type] = "DIYMetalSlab04";
		}
		MetalType = mdtypes;
	}

	public DIYMetalSlab04(int id, boolean doubleSlab) {
		super(doubleSlab, Material.field_151573_f);


		func_149663_c("DIYMetalSlab04");
		func_149713_g(0);

		setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Item for this block on the client; always the single slab.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(SolraVelDIYMetal.DIYMetalSlab04SingleSlab);
	}

	// Breaking either form drops single slabs (two from the double).
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(SolraVelDIYMetal.DIYMetalSlab04SingleSlab);
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(final IIconRegister register) {
		// The texture suffix _3 is one below the class number 04.
		field_149761_L = register.func_94245_a("SolraVelDIYMetal:DIYMetal01_3");
	}

	@Override
	public String func_150002_b(int meta) {

		// Meta outside 0..length-1 becomes 0, so meta 5 names the same as meta 0.
		if (meta < 0 || meta >= MetalType.length) {
			meta = 0;
		}

		return super.func_149739_a() + "." + MetalType[meta];
	}
}
