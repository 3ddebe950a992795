/*
 * Makes a stone block that swaps between an idle form and a lit form as redstone power comes and
 * goes, with the server doing all the work. When powered, the idle instance turns into
 * SwapBlock07Active at once. When unpowered, the lit instance schedules a tick and only becomes
 * SwapBlock07Idle if the power is still off by then, so a short drop in power leaves it lit.
 * Breaking either form drops the idle block.
 */
package com.solravel.DIYPowered;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class SwapBlock07 extends Block {
	
	/**
	 * Set by the constructor; it decides the texture and which of the two swaps applies.
	 */
	private final boolean powered;
	
	public SwapBlock07(int id, boolean isPowered) {
		super(Material.field_151576_e);
		this.powered = isPowered;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// The lit instance uses the texture name ending in _lit; the other takes the plain name
		// from the same domain.
		if(powered) {
			this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYPowered:SwapBlock07_lit");
		} else {
			this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYPowered:SwapBlock07");
		}
	}
	
	public void func_149726_b(World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			if(this.powered && !world.func_72864_z(x, y, z)) {
				// A delay of 4 before the second power check; the actual revert is done in
				// func_149674_a.
				world.func_147464_a(x, y, z, this, 4);
			} else if(!this.powered && world.func_72864_z(x, y, z)) {
				// Metadata 0; flag 2 pushes the new block to clients.
				world.func_147465_d(x, y, z, SolraVelDIYPowered.SwapBlock07Active, 0, 2);
			}
		}
	}
	
	/**
	 * Repeats the placement logic so that redstone changing next to the block drives the swap.
	 */
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		if(!world.field_72995_K) {
			if(this.powered && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			} else if(!this.powered && world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, SolraVelDIYPowered.SwapBlock07Active, 0, 2);
			}
		}
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// Checks power again since it may have come back while the tick was pending; idle
		// instances ignore ticks.
		if (!world.field_72995_K && powered && !world.func_72864_z(x, y, z)) {
			world.func_147465_d(x, y, z, SolraVelDIYPowered.SwapBlock07Idle, 0, 2);
		}
	}
	
	@Override
	public int func_149745_a(Random random) {
		return 1;
	}
	
	public int idDropped(int meta, Random random, int fortune) {
		return SolraVelDIYPowered.SwapBlock07IdleID;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Always drops the idle form, whichever variant was broken.
		return Item.func_150898_a(SolraVelDIYPowered.SwapBlock07Idle);
	}
}
