/*
 * Swaps between two registered instances of a stone-like block, a plain one and one with a "_lit"
 * texture, as redstone power comes and goes at its position. Power arriving replaces the plain
 * block with SwapBlock04Active at once. Power leaving schedules a tick, and that tick checks power
 * again before it restores SwapBlock04Idle. Both instances drop the idle block.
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

public class SwapBlock04 extends Block
{

	/**
	 * Set at construction; it chooses the texture and which of the two swaps the handlers below
	 * may perform.
	 */
	private final boolean powered;

	public SwapBlock04(final int blockId, final boolean isPowered)
	{
		super(Material.field_151576_e);

		this.powered = isPowered;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		if (this.powered)
			this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYPowered:SwapBlock04_lit");
		else
			this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYPowered:SwapBlock04");
	}

	public void func_149726_b(final World world, final int x, final int y, final int z)
	{
		// Runs on the server side only. A powered block that loses power waits 4 ticks instead of
		// swapping back at once, so a short dip in the signal causes no change.
		if (!world.field_72995_K)
			if (this.powered && !world.func_72864_z(x, y, z))
				world.func_147464_a(x, y, z, this, 4);
			else if (!this.powered && world.func_72864_z(x, y, z))
				world.func_147465_d(x, y, z, SolraVelDIYPowered.SwapBlock04Active, 0, 2);
	}

	public void func_149695_a(final World world, final int x, final int y, final int z, final Block block)
	{
		if (!world.field_72995_K)
			if (this.powered && !world.func_72864_z(x, y, z))
				world.func_147464_a(x, y, z, this, 4);
			else if (!this.powered && world.func_72864_z(x, y, z))
				world.func_147465_d(x, y, z, SolraVelDIYPowered.SwapBlock04Active, 0, 2);
	}

	@Override
	public void func_149674_a(final World world, final int x, final int y, final int z, final Random rand)
	{
		// Runs after that delay; if power has returned meanwhile, the active block stays in place.
		if (!world.field_72995_K)
			if (this.powered && !world.func_72864_z(x, y, z))
				world.func_147465_d(x, y, z, SolraVelDIYPowered.SwapBlock04Idle, 0, 2);
	}

	@Override
	public int func_149745_a(final Random rand)
	{
		return 1;
	}

	public int idDropped(final int metadata, final Random rand, final int fortune)
	{
		return SolraVelDIYPowered.SwapBlock04IdleID;
	}

	@Override
	public Item func_149650_a(final int metadata, final Random rand, final int fortune)
	{
		return Item.func_150898_a(SolraVelDIYPowered.SwapBlock04Idle);
	}
}
