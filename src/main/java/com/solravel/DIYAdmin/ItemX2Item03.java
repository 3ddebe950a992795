/*
 * Item with 16 variants chosen by damage value. The damage, clamped to 0–15, picks both the name
 * suffix from X2Item03Names and the icon loaded from X2Item03_. The creative listing offers one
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

public class ItemX2Item03 extends Item {

	/**
	 * Indexed by clamped damage. X2Item03_ holds the same 16 strings as icon paths, so both must
	 * keep the same order and length.
	 */
	public static final String[] X2Item03Names = new String[] { "X2Item33", "X2Item34", "X2Item35", "X2Item36", "X2Item37", "X2Item38", "X2Item39", "X2Item40","X2Item41", "X2Item42", "X2Item43", "X2Item44", "X2Item45", "X2Item46",
			"X2Item47", "X2Item48" };

	public static final String[] X2Item03_ = new String[] { "X2Item33", "X2Item34", "X2Item35", "X2Item36", "X2Item37", "X2Item38", "X2Item39", "X2Item40","X2Item41", "X2Item42", "X2Item43", "X2Item44", "X2Item45", "X2Item46",
			"X2Item47", "X2Item48" };

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public ItemX2Item03(int par1) {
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
		// Out-of-range damage is clamped, e.g. 30 uses icon 15 and -5 uses icon 0.
		int j = MathHelper.func_76125_a(par1, 0, 15);
		return this.icons[j];
	}

	@Override
	public String func_77667_c(ItemStack par1ItemStack) {
		int i = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, 15);
		// E.g. damage 0 gives the base name followed by ".X2Item33".
		return super.func_77658_a() + "." + X2Item03Names[i];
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
		this.icons = new IIcon[this.X2Item03_.length];

		for (int i = 0; i < this.X2Item03_.length; ++i) {
			this.icons[i] = par1IconRegister
					.func_94245_a("SolraVelDIYAdmin:" + this.X2Item03_[i]);
		}
	}

}
