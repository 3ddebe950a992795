/*
 * Item with 16 variants chosen by damage value. The damage, clamped to 0–15, picks both the name
 * suffix from X2Item02Names and the icon loaded from X2Item02_. The creative listing offers one
 * stack of each variant. icons is filled only by func_94581_a, so that must run before any icon
 * lookup.
 */
package com.solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemX2Item02 extends Item {

	/**
	 * Indexed by clamped damage. X2Item02_ holds the same 16 strings as icon paths, so both must
	 * keep the same order and length.
	 */
	public static final String[] X2Item02Names = new String[] { "X2Item17", "X2Item18", "X2Item19", "X2Item20", "X2Item21", "X2Item22", "X2Item23", "X2Item24","X2Item25", "X2Item26", "X2Item27", "X2Item28", "X2Item29", "X2Item30",
			"X2Item31", "X2Item32" };

	public static final String[] X2Item02_ = new String[] { "X2Item17", "X2Item18", "X2Item19", "X2Item20", "X2Item21", "X2Item22", "X2Item23", "X2Item24","X2Item25", "X2Item26", "X2Item27", "X2Item28", "X2Item29", "X2Item30",
			"X2Item31", "X2Item32" };

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public ItemX2Item02(int par1) {
		super();
		this.func_77627_a(true);
		this.func_77656_e(0);
	}

	/**
	 * Gets an icon based on an item's damage value
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public IIcon func_77617_a(int par1) {
		// Out-of-range damage is clamped, e.g. 17 uses icon 15 and -1 uses icon 0.
		int j = MathHelper.func_76125_a(par1, 0, 15);
		return this.icons[j];
	}

	@Override
	public String func_77667_c(ItemStack par1ItemStack) {
		int i = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, 15);
		// E.g. damage 4 gives the base name followed by ".X2Item21".
		return super.func_77658_a() + "." + X2Item02Names[i];
	}

	@SuppressWarnings({ "unchecked" })
	@SideOnly(Side.CLIENT)

	@Override
	public void func_150895_a(Item par1, CreativeTabs par2CreativeTabs,
			List par3List) {
		// One stack of count 1 for each damage value from 0 to 15.
		for (int i = 0; i < 16; ++i) {
			par3List.add(new ItemStack(par1, 1, i));
		}
	}

	@Override
	public void func_94581_a(IIconRegister par1IconRegister) {
		// Sized from the path list, 16 entries, which covers the 0–15 clamp.
		this.icons = new IIcon[this.X2Item02_.length];

		for (int i = 0; i < this.X2Item02_.length; ++i) {
			this.icons[i] = par1IconRegister
					.func_94245_a("SolraVelDIYAdmin:" + this.X2Item02_[i]);
		}
	}

}
