/*
 * Music block toggled by redstone, created as either the idle or the powered form. When power
 * reaches the idle form, it swaps to MusicBlock10Active and sends event 1005 with MusicDisc10's
 * item id. When power leaves the powered form, a tick is scheduled four ticks out; if power is
 * still off then, it restores MusicBlock10Idle and sends the event with 0. All of this is skipped
 * while field_72995_K is true.
 */
package com.solravel.DIYSoundBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MusicBlock10 extends Block {

	/**
	 * Immutable per instance; it controls the texture and which transition this block can make.
	 */
	private final boolean powered;

	public MusicBlock10(int id, boolean isPowered) {
		super(Material.field_151576_e);
		this.powered = isPowered;
	}

	/**
	 * The "_lit" texture goes with the powered form, the plain one with the idle form.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		if (this.powered) {

			this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYSoundBlocks:MusicBlock10_lit");

		} else {
			this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYSoundBlocks:MusicBlock10");

		}
	}

	/**
	 * Placing the block runs the power check as well, so an already-powered spot triggers at once.
	 */
	public void func_149726_b(World par1World, int par2, int par3, int par4) {
		if (!par1World.field_72995_K)
			if (this.powered && !par1World.func_72864_z(par2, par3, par4)) {
				// The stop is deferred 4 ticks and the tick checks power again, so a pulse gap
				// shorter than that keeps the block playing.
				par1World.func_147464_a(par2, par3, par4, this, 4);
			} else if (!this.powered && par1World.func_72864_z(par2, par3, par4)) {
				// Metadata 0; the Active block takes over this position.
				par1World.func_147465_d(par2, par3, par4, SolraVelDIYSoundBlocks.MusicBlock10Active, 0, 2);
				par1World.func_72889_a(null, 1005, par2, par3, par4,
						Item.func_150891_b(SolraVelDIYSoundBlocks.MusicDisc10));
			}
	}

	/**
	 * Neighbour-change hook, the usual path for redstone switching; same body as placement.
	 */
	public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5) {
		if (!par1World.field_72995_K)
			if (this.powered && !par1World.func_72864_z(par2, par3, par4)) {
				par1World.func_147464_a(par2, par3, par4, this, 4);
			} else if (!this.powered && par1World.func_72864_z(par2, par3, par4)) {
				par1World.func_147465_d(par2, par3, par4, SolraVelDIYSoundBlocks.MusicBlock10Active, 0, 2);
				par1World.func_72889_a(null, 1005, par2, par3, par4,
						Item.func_150891_b(SolraVelDIYSoundBlocks.MusicDisc10));
			}
	}

	public void func_149674_a(World world, int par2, int par3, int par4, Random rand) {
		// no longer powered: revert to the idle block and stop the record
		if (!world.field_72995_K && this.powered && !world.func_72864_z(par2, par3, par4)) {
			world.func_147465_d(par2, par3, par4, SolraVelDIYSoundBlocks.MusicBlock10Idle, 0, 2);
			world.func_72889_a(null, 1005, par2, par3, par4, 0);

		}
	}

	/**
	 * One item per break.
	 */
	public int func_149745_a(Random par1Random) {
		return 1;
	}

	/**
	 * Returns the idle block's item for both forms.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3) {
		return Item.func_150898_a(SolraVelDIYSoundBlocks.MusicBlock10Idle);
	}
}
