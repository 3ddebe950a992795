/*
 * Block that switches on or off when right-clicked while the player holds a GreenCard or
 * MasterCard. Its metadata packs a direction in the low three bits and an on flag in bit 8.
 * Placement stores a direction taken from the placer's yaw. A click swaps in
 * GreenCardReaderActive, flips bit 8, plays two sounds and notifies neighbours. Breaking it while
 * on repeats those notifications, and the two side queries read bit 8 to report 15 or 0.
 */
package com.solravel.DIYAdmin;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class GreenCardReaderIdle extends BlockContainer {
	private final boolean isActive;

	public GreenCardReaderIdle(int i, boolean isCurrentlyActive) {
		super(Material.field_151594_q);
		this.isActive = isCurrentlyActive;
		this.func_149722_s();
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	@SuppressWarnings("static-access")
	public void func_149651_a(IIconRegister par1IconRegister) {
		this.field_149761_L = par1IconRegister.func_94245_a(
				"SolraVelDIYAdmin:GreenCardReaderIdleIcon");
	}

	public int idDropped(int par1, Random par2Random, int par3) {
		return SolraVelDIYAdmin.GreenCardReaderIdleID;
	}

	public int func_149645_b() {
		return -2;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149701_w() {
		return 0;
	}

	public void func_149689_a(World par1World, int par2, int par3, int par4,
			EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack) {
		// Facing from the placer's yaw, one of four directions
		int facing = MathHelper
				.func_76128_c(
						(double) (par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
		// Stores a value from 0 to 3 with bit 8 clear, so a newly placed reader starts off; e.g.
		// yaw 90 gives floor(1 + 2.5) = 3, and yaw 0 gives 2.
		par1World.func_72921_c(par2, par3, par4, facing, 2);
	}

	public void func_149699_a(World par1World, int par2, int par3, int par4,
			EntityPlayer par5EntityPlayer) {
	}

	public boolean func_149727_a(World par1World, int par2, int par3, int par4,
			EntityPlayer par5EntityPlayer, int par6, float par7, float par8,
			float par9) {
		// Every click is reported as handled. State changes only when field_72995_K is false and
		// the held stack is a GreenCard or MasterCard; an empty hand also stops without changes.
		if (par1World.field_72995_K) {
			return true;
		} else if ((par5EntityPlayer.func_71045_bC() == null)
				|| ((par5EntityPlayer.func_71045_bC().func_77973_b() != SolraVelDIYAdmin.GreenCard)
						&& (par5EntityPlayer.func_71045_bC().func_77973_b() != SolraVelDIYAdmin.MasterCard))) {
			return true;
		} else {
			int metadata = par1World.func_72805_g(par2, par3, par4);
			int orientation = metadata & 7;
			// Flips bit 8 (clear gives 8, set gives 0) and keeps the direction bits, e.g. metadata
			// 3 becomes 11 and 11 becomes 3.
			int poweredBit = 8 - (metadata & 8);
			// The block is swapped to GreenCardReaderActive with the old metadata before the
			// flipped value is written, so the write lands on the new block.
			par1World.func_147465_d(par2, par3, par4,
					SolraVelDIYAdmin.GreenCardReaderActive, metadata, 3);
			par1World.func_72921_c(par2, par3, par4, orientation + poweredBit, 3);
			// Pitch is 0.6 when turning on and 0.5 when turning off.
			par1World.func_72908_a((double) par2 + 0.5D, (double) par3 + 0.5D,
					(double) par4 + 0.5D, "random.click", 0.3F,
					poweredBit > 0 ? 0.6F : 0.5F);
			par1World.func_72956_a(par5EntityPlayer,
					"xtrablocksdiyadmin:GreenCardSound", 1.0F, 1.0F);
			// Notifies around this position, then around the one neighbour the direction points
			// to: 1 and 2 step x by -1 and +1, 3 and 4 step z by -1 and +1, 5 and 6 go down, and 0
			// and 7 go up.
			par1World.func_147459_d(par2, par3, par4, this);
			if (orientation == 1) {
				par1World.func_147459_d(par2 - 1, par3, par4, this);
			} else if (orientation == 2) {
				par1World.func_147459_d(par2 + 1, par3, par4, this);
			} else if (orientation == 3) {
				par1World.func_147459_d(par2, par3, par4 - 1, this);
			} else if (orientation == 4) {
				par1World.func_147459_d(par2, par3, par4 + 1, this);
			} else if ((orientation == 5) || (orientation == 6)) {
				par1World.func_147459_d(par2, par3 - 1, par4, this);
			} else if ((orientation == 0) || (orientation == 7)) {
				par1World.func_147459_d(par2, par3 + 1, par4, this);
			}
			return true;
		}
	}

	/**
	 * Only when the old metadata in par6 has bit 8 set does it repeat the click's notifications,
	 * using the same direction mapping, before calling the superclass.
	 */
	public void func_149749_a(World par1World, int par2, int par3, int par4,
			Block par5, int par6) {
		if ((par6 & 8) > 0) {
			par1World.func_147459_d(par2, par3, par4, this);
			int orientation = par6 & 7;
			if (orientation == 1) {
				par1World.func_147459_d(par2 - 1, par3, par4, this);
			} else if (orientation == 2) {
				par1World.func_147459_d(par2 + 1, par3, par4, this);
			} else if (orientation == 3) {
				par1World.func_147459_d(par2, par3, par4 - 1, this);
			} else if (orientation == 4) {
				par1World.func_147459_d(par2, par3, par4 + 1, this);
			} else if ((orientation == 5) || (orientation == 6)) {
				par1World.func_147459_d(par2, par3 - 1, par4, this);
			} else if ((orientation == 0) || (orientation == 7)) {
				par1World.func_147459_d(par2, par3 + 1, par4, this);
			}
		}
		super.func_149749_a(par1World, par2, par3, par4, par5, par6);
	}

	/**
	 * Gives 15 on every side while bit 8 is set, else 0; par5 does not affect the result.
	 */
	public int func_149709_b(IBlockAccess par1IBlockAccess, int par2, int par3,
			int par4, int par5) {
		return (par1IBlockAccess.func_72805_g(par2, par3, par4) & 8) > 0 ? 15
				: 0;
	}

	/**
	 * Gives 15 only while bit 8 is set and par5 matches the direction: 0 or 7 with side 0, 5 or 6
	 * with 1, 4 with 2, 3 with 3, 2 with 4, and 1 with 5. E.g. metadata 11 is direction 3, so only
	 * par5 3 yields 15.
	 */
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3,
			int par4, int par5) {
		int metadata = par1IBlockAccess.func_72805_g(par2, par3, par4);
		if ((metadata & 8) == 0) {
			return 0;
		} else {
			int orientation = metadata & 7;
			return ((orientation == 0) && (par5 == 0)) ? 15
					: (((orientation == 7) && (par5 == 0)) ? 15
							: (((orientation == 6) && (par5 == 1)) ? 15
									: (((orientation == 5) && (par5 == 1)) ? 15
											: (((orientation == 4) && (par5 == 2)) ? 15
													: (((orientation == 3) && (par5 == 3)) ? 15
															: (((orientation == 2) && (par5 == 4)) ? 15
																	: (((orientation == 1) && (par5 == 5)) ? 15
																			: 0)))))));
		}
	}

	public boolean func_149744_f() {
		return true;
	}

	/**
	 * Each call builds a new TileEntityGreenCardReaderIdle whatever the metadata is.
	 */
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityGreenCardReaderIdle();
	}
}
