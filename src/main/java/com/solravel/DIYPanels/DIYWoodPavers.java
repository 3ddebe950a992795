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

/**
 * Flat wood pavers in sixteen dye colours, one per metadata value 0-15.
 */
public class DIYWoodPavers extends Block {
	@SideOnly(Side.CLIENT)
	private IIcon icons[];

	public DIYWoodPavers(int par1, Material par3) {
		super(par3);
		func_149713_g(0);
		// A full footprint only 0.001 high, like the glass pavers.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.001F, 1.0F);
		setHarvestLevel("axe", 0);
	}

	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	public int func_149692_a(int metadata) {
		// Metadata passes through unchanged, so each of the 16 variants keeps its own value.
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
		// Indexed straight by meta, so only 0-15 are valid, matching the 16 icons and 16 creative
		// stacks.
		return icons[meta];
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTab,
			List list) {
		for (int i = 0; i < 16; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
