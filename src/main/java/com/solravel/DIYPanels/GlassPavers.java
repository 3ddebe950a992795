/*
 * Provides a flat paver block with 16 metadata variants. func_149651_a registers one texture per
 * variant, func_149691_a selects it by metadata, and func_149666_a lists all 16 as item stacks.
 */
package com.solravel.DIYPanels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class GlassPavers extends Block {
	@SideOnly(Side.CLIENT)
	private IIcon icons[];

	public GlassPavers(int par1, Material par3) {
		super(par3);
			float footh = 0.1875F;
			footh = 0.25F;
		func_149713_g(0);
		// With footh at 0.25 the bounds run from 0 to 1 on both horizontal axes and from 0 to
		// 0.001 in height, making a full-width sheet.
		func_149676_a(0.25F-footh, 0.000F, (0.25F-footh), (0.75F+footh), 0.001F, (0.75F+footh));
	}

	@Override
	public int func_149701_w() {
		return 1;
	}

	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	public int func_149692_a(int metadata) {
		return metadata;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		icons = new IIcon[16];
		for (int i = 0; i < icons.length; i++) {
			// texture name is the unlocalized name without "tile." followed by the metadata
			icons[i] = iconRegister.func_94245_a("xtrablocksdiypanels:"
					+ func_149739_a().substring(5) + i);
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Metadata must lie in 0–15, the size of icons, and func_149651_a must already have filled
		// the array.
		return icons[meta];
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTab,
			List list) {
		// The 16 matches the icon array, so every listed stack has a texture.
		for (int i = 0; i < 16; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
