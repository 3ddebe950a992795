/*
 * Provides the lit form of the lamp, with the same bounds, placement rule and TileEntityXtraLamp03
 * as XtraLamp03, plus a func_149715_a(1.0F) call in its constructor. A click with field_72995_K
 * clear writes the metadata with bit 8 toggled, notifies this position, and then installs
 * XtraLamp03Idle carrying only the low three bits. Because of that order, the idle block always
 * receives bit 8 clear, however this block's bit was set. Both drop methods name the idle lamp. A
 * removal with bit 8 set notifies this position and one neighbour chosen from the low bits.
 */
package com.solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XtraLamp03Active extends BlockContainer {
	/**
	 * The three arguments are ignored; the material and the six bound values match the idle form,
	 * and only the func_149715_a call is added.
	 */
	public XtraLamp03Active(int ID, int par2, Material material) {
		super(Material.field_151591_t);
		this.func_149676_a(0.4F, 0.0F, 0.4F, 0.6F, 0.65F, 0.6F);
		this.func_149715_a(1.0F);

	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {

		this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYFencing:XtraLamp03Active");

	}

	/**
	 * Returns the idle ID, so breaking a lit lamp yields the same ID as breaking an unlit one.
	 */
	public int idDropped(int par1, Random par2Random, int par3) {
		return SolraVelDIYFencing.XtraLamp03IdleID;
	}

	// Drops the idle lamp, the block the idle ID above names.
	public Item func_149650_a(int par1, Random par2Random, int par3) {
		return Item.func_150898_a(SolraVelDIYFencing.XtraLamp03Idle);
	}

	@Override
	public int func_149645_b() {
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
	public AxisAlignedBB func_149668_a(World par1World,
			int par2, int par3, int par4) {
		// func_149719_a runs for this position first, and then the parent builds the box.
		this.func_149719_a(par1World, par2, par3, par4);
		return super.func_149668_a(par1World, par2, par3,
				par4);
	}

	@SideOnly(Side.CLIENT)

	@Override
	public AxisAlignedBB func_149633_g(World par1World,
			int par2, int par3, int par4) {
		// Client-only counterpart of the method above, with the same ordering.
		this.func_149719_a(par1World, par2, par3, par4);
		return super.func_149633_g(par1World, par2, par3,
				par4);
	}

	@Override
	public void func_149689_a(World par1World, int par2, int par3, int par4,
			EntityLivingBase par5EntityLiving, ItemStack itemStack) {
		// Uses the same quarter-turn formula as the idle form, so a lit block placed directly
		// holds 0..3 with bit 8 clear; a click still turns it idle, since the swap stores i1
		// whatever bit 8 held.
		int l = MathHelper
				.func_76128_c((double) (par5EntityLiving.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;

		par1World.func_72921_c(par2, par3, par4, l, 2);
	}

	@Override
	public TileEntity func_149915_a(World par1World, int meta) {
		// Returns a new TileEntityXtraLamp03 on each call, whatever meta is.
		return new TileEntityXtraLamp03();

	}

	/**
	 * With an empty body, this event has no effect here.
	 */
	@Override
	public void func_149699_a(World par1World, int par2, int par3, int par4,
			EntityPlayer par5EntityPlayer) {

	}

	@Override
	public boolean func_149727_a(World par1World, int par2, int par3,
			int par4, EntityPlayer par5EntityPlayer, int par6, float par7,
			float par8, float par9) {
		// When field_72995_K is set, the click counts as handled and nothing is changed.
		if (par1World.field_72995_K) {
			return true;
		} else {
			int l = par1World.func_72805_g(par2, par3, par4);
			int i1 = l & 7;
			// As in the idle form, i1 + j1 flips bit 8: a lit lamp holding 10 (i1 2, j1 0) writes
			// 2 here, and one holding 2 briefly writes 10; in both cases the swap below stores 2.
			int j1 = 8 - (l & 8);
			par1World.func_72921_c(par2, par3, par4, i1 + j1, 3);
			// 0.5 pitch: the lit lamp only ever switches off.
			par1World
					.func_72908_a((double) par2 + 0.5D,
							(double) par3 + 0.5D, (double) par4 + 0.5D,
							"random.click", 0.3F, 0.5F);
			// This position is notified before the swap, and the neighbour below is notified only
			// after the idle block is in place.
			par1World.func_147459_d(par2, par3, par4, this);
			// swap back to the unlit variant of this lamp
			par1World.func_147465_d(par2, par3, par4,
					SolraVelDIYFencing.XtraLamp03Idle, i1, 2);

			// The neighbour rule matches the idle form: 1 and 2 step par2 by -1 and +1, 3 and 4
			// step par4 by -1 and +1, 5 or 6 lower par3, and 0 or 7 raise par3.
			if (i1 == 1) {
				par1World.func_147459_d(par2 - 1, par3, par4,
						this);
			} else if (i1 == 2) {
				par1World.func_147459_d(par2 + 1, par3, par4,
						this);
			} else if (i1 == 3) {
				par1World.func_147459_d(par2, par3, par4 - 1,
						this);
			} else if (i1 == 4) {
				par1World.func_147459_d(par2, par3, par4 + 1,
						this);
			} else if (i1 == 5 || i1 == 6) {
				par1World.func_147459_d(par2, par3 - 1, par4,
						this);
			} else if (i1 == 0 || i1 == 7) {
				par1World.func_147459_d(par2, par3 + 1, par4,
						this);
			}

			return true;
		}
	}

	@Override
	public void func_149749_a(World par1World, int par2, int par3, int par4,
			Block par5, int par6) {
		// Only metadata with bit 8 set triggers notifications, at this position and then at the
		// neighbour picked from par6 & 7; the parent's removal always runs after them.
		if ((par6 & 8) > 0) {
			par1World.func_147459_d(par2, par3, par4, this);
			int i1 = par6 & 7;

			if (i1 == 1) {
				par1World.func_147459_d(par2 - 1, par3, par4,
						this);
			} else if (i1 == 2) {
				par1World.func_147459_d(par2 + 1, par3, par4,
						this);
			} else if (i1 == 3) {
				par1World.func_147459_d(par2, par3, par4 - 1,
						this);
			} else if (i1 == 4) {
				par1World.func_147459_d(par2, par3, par4 + 1,
						this);
			} else if (i1 == 5 || i1 == 6) {
				par1World.func_147459_d(par2, par3 - 1, par4,
						this);
			} else if (i1 == 0 || i1 == 7) {
				par1World.func_147459_d(par2, par3 + 1, par4,
						this);
			}
		}

		super.func_149749_a(par1World, par2, par3, par4, par5, par6);
	}
}
