/*
 * Switches the block at a position between LightBlocks05Idle and LightBlocks05Active according to
 * func_72864_z there. The par2-true instance calls func_149715_a(1.0F) and loads the _lit texture.
 * func_149726_b and func_149695_a run one shared check, and the way back to idle goes through a
 * tick.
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

public class LightBlocks05 extends Block
{
	/**
	 * Fixed per instance; controls the texture and the swap direction.
	 */
	private final boolean powered;

	public LightBlocks05(int par1, boolean par2)
	{
		super(Material.field_151591_t);
		this.powered = par2;

		if (par2)
		{
			this.func_149715_a(1.0F);
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		if (this.powered)
		{
			field_149761_L = iconRegister.func_94245_a("SolraVelDIYPowered" + ":" + "LightBlocks05_lit");
		}
		else 
			{
			field_149761_L = iconRegister.func_94245_a("SolraVelDIYPowered" + ":" + "LightBlocks05");
			}
	}

	public void func_149726_b(World par1World, int par2, int par3, int par4)
	{
		// Only acts when field_72995_K is false.
		if (!par1World.field_72995_K)
		{
			if (this.powered && !par1World.func_72864_z(par2, par3, par4))
			{
				// Waits 4 before reverting; the tick handler tests again, so a condition restored
				// in time keeps this instance in place.
				par1World.func_147464_a(par2, par3, par4, this, 4);
			}
			else if (!this.powered && par1World.func_72864_z(par2, par3, par4))
			{
				// Immediate swap to LightBlocks05Active with 0 and 2.
				par1World.func_147465_d(par2, par3, par4, SolraVelDIYPowered.LightBlocks05Active, 0, 2);
			}
		}
	}

	public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
	{
		if (!par1World.field_72995_K)
		{
			if (this.powered && !par1World.func_72864_z(par2, par3, par4))
			{
				par1World.func_147464_a(par2, par3, par4, this, 4);
			}
			else if (!this.powered && par1World.func_72864_z(par2, par3, par4))
			{
				par1World.func_147465_d(par2, par3, par4, SolraVelDIYPowered.LightBlocks05Active, 0, 2);
			}
		}
	}

	@Override
	public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		// Reverts only if par2 was true and the test still fails when the tick runs.
		if (!par1World.field_72995_K && this.powered && !par1World.func_72864_z(par2, par3, par4))
		{
			par1World.func_147465_d(par2, par3, par4, SolraVelDIYPowered.LightBlocks05Idle, 0, 2);
		}
	}

	public int func_149745_a(Random par1Random)
	{
		return 1;
	}

	public int idDropped(int par1, Random par2Random, int par3)
	{
		// Agrees with func_149650_a: both name LightBlocks05Idle, whatever instance is broken.
		return SolraVelDIYPowered.LightBlocks05IdleID;
	}

	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return Item.func_150898_a(SolraVelDIYPowered.LightBlocks05Idle);
	}
}
