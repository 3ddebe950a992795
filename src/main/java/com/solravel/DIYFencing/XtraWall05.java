/*
 * Defines a wall block that uses one texture on every face and shapes its box from its four
 * horizontal neighbours. func_150091_e decides whether each neighbour joins, func_149719_a turns
 * the four answers into bounds, and func_149668_a refreshes those bounds and sets field_149756_F
 * to 1.5 before deferring to the superclass. wallTexture is filled by func_149651_a and must be
 * set before func_149691_a is used.
 */
package com.solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class XtraWall05 extends BlockWall
{
	/**
	 * Null until func_149651_a runs, and returned for every side and metadata value.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon wallTexture;
	
	public XtraWall05(Block baseBlock)
	{
		super(baseBlock);
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return this.wallTexture;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Each wall class registers its own key, here SolraVelDIYFencing:XtraWall05.
		this.wallTexture = iconRegister.func_94245_a("SolraVelDIYFencing:XtraWall05");
	}

	public int func_149645_b()
	{
		return 32;
	}

	
	/**
	 * Returning false also matters in func_150091_e: an unlisted neighbour joins only if its own
	 * func_149686_d is true, so walls of this class are matched only through the identity list.
	 */
	public boolean func_149686_d()
	{
		return false;
	}

	
	public boolean func_149655_b(IBlockAccess world, int x, int y, int z)
	{
		return false;
	}

	
	public boolean func_149662_c()
	{
		return false;
	}

	
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		// Neighbours are probed in the order z-1, z+1, x-1, x+1. flag and flag1 set the z extent,
		// and flag2 and flag3 set the x extent.
		boolean flag = this.func_150091_e(world, x, y, z - 1);
		boolean flag1 = this.func_150091_e(world, x, y, z + 1);
		boolean flag2 = this.func_150091_e(world, x - 1, y, z);
		boolean flag3 = this.func_150091_e(world, x + 1, y, z);
		// Start as a post spanning 0.25 to 0.75 on x and z with height 1.0. Each joined side
		// pushes its edge out to 0 or 1.
		float f = 0.25F;
		float f1 = 0.75F;
		float f2 = 0.25F;
		float f3 = 0.75F;
		float f4 = 1.0F;

		if (flag)
		{
			f2 = 0.0F;
		}

		if (flag1)
		{
			f3 = 1.0F;
		}

		if (flag2)
		{
			f = 0.0F;
		}

		if (flag3)
		{
			f1 = 1.0F;
		}

		// Only an exact straight run becomes a lower, thinner segment. With neighbours at z-1 and
		// z+1 alone, z spans 0..1, x spans 0.3125..0.6875 and the height is 0.8125. Corners, ends,
		// T-joins and lone posts keep height 1.0; for example, neighbours at z-1 and x+1 give x
		// 0.25..1 and z 0..0.75.
		if (flag && flag1 && !flag2 && !flag3)
		{
			f4 = 0.8125F;
			f = 0.3125F;
			f1 = 0.6875F;
		}
		else if (!flag && !flag1 && flag2 && flag3)
		{
			f4 = 0.8125F;
			f2 = 0.3125F;
			f3 = 0.6875F;
		}

		// The arguments are min x, y, z followed by max x, y, z.
		this.func_149676_a(f, 0.0F, f2, f1, f4, f3);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// Bounds are refreshed from the current neighbours first, so the box built by super
		// matches the world as it is now. field_149756_F is set only after that refresh.
		this.func_149719_a(world, x, y, z);
		this.field_149756_F = 1.5D;
		return super.func_149668_a(world, x, y, z);
	}

	// Connects to this mod's fences, gates and walls, vanilla fence gates and solid full blocks other than gourds
	public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
	{
		// Identity tests run first, so the block itself and every named mod block join without any
		// property check. Only other blocks reach the fence-gate test and then the func_149730_j,
		// func_149686_d and material test.
		Block block = world.func_147439_a(x, y, z);
		return block != this && block != SolraVelDIYFencing.Fence01 && block != this && block != SolraVelDIYFencing.Fence02 && block != this && block != SolraVelDIYFencing.Fence03 && block != this && block != SolraVelDIYFencing.Fence04 && block != this && block != SolraVelDIYFencing.Fence05 && block != this && block != SolraVelDIYFencing.Fence06 && block != this && block != SolraVelDIYFencing.Fence07 && block != this && block != SolraVelDIYFencing.Fence08 && block != this && block != SolraVelDIYFencing.Fence09 && block != this && block != SolraVelDIYFencing.Fence10 && block != this && block != SolraVelDIYFencing.Fence11 && block != this && block != SolraVelDIYFencing.Fence12 && block != this && block != SolraVelDIYFencing.Fence13 && block != this && block != SolraVelDIYFencing.Fence14 && block != this && block != SolraVelDIYFencing.Fence15 && block != this && block != SolraVelDIYFencing.Fence16 && block != this && block != SolraVelDIYFencing.FenceGate01 && block != this && block != SolraVelDIYFencing.FenceGate02 && block != this && block != SolraVelDIYFencing.FenceGate03 && block != this && block != SolraVelDIYFencing.FenceGate04 && block != this && block != SolraVelDIYFencing.FenceGate05 && block != this && block != SolraVelDIYFencing.FenceGate06 && block != this && block != SolraVelDIYFencing.FenceGate07 && block != this && block != SolraVelDIYFencing.FenceGate08 && block != this && block != SolraVelDIYFencing.FenceGate09 && block != this && block != SolraVelDIYFencing.FenceGate10 && block != this && block != SolraVelDIYFencing.FenceGate11 && block != this && block != SolraVelDIYFencing.FenceGate12 && block != this && block != SolraVelDIYFencing.FenceGate13 && block != this && block != SolraVelDIYFencing.FenceGate14 && block != this && block != SolraVelDIYFencing.FenceGate15 && block != this && block != SolraVelDIYFencing.FenceGate16 && block != this && block != SolraVelDIYFencing.XtraWall01 && block != this && block != SolraVelDIYFencing.XtraWall02 && block != this && block != SolraVelDIYFencing.XtraWall03 && block != this && block != SolraVelDIYFencing.XtraWall04 && block != this && block != SolraVelDIYFencing.XtraWall05 && block != this && block != SolraVelDIYFencing.XtraWall06 && block != this && block != SolraVelDIYFencing.XtraWall07 && block != this && block != SolraVelDIYFencing.XtraWall08 && block != this && block != SolraVelDIYFencing.XtraWall09 && block != this && block != SolraVelDIYFencing.XtraWall10 && block != this && block != SolraVelDIYFencing.XtraWall11 && block != this && block != SolraVelDIYFencing.XtraWall12 && block != this && block != SolraVelDIYFencing.XtraWall13 && block != this && block != SolraVelDIYFencing.XtraWall14 && block != this && block != SolraVelDIYFencing.XtraWall15 && block != this && block != SolraVelDIYFencing.XtraWall16 && block != this && block != SolraVelDIYFencing.WoodWall01 && block != this && block != SolraVelDIYFencing.WoodWall02 && block != this && block != SolraVelDIYFencing.WoodWall03 && block != this && block != SolraVelDIYFencing.WoodWall04 && block != this && block != SolraVelDIYFencing.WoodWall05 && block != this && block != SolraVelDIYFencing.WoodWall06 && block != this && block != SolraVelDIYFencing.WoodWall07 && block != this && block != SolraVelDIYFencing.WoodWall08 && block != this && block != SolraVelDIYFencing.WoodWall09 && block != this && block != SolraVelDIYFencing.WoodWall10 && block != this && block != SolraVelDIYFencing.WoodWall11 && block != this && block != SolraVelDIYFencing.WoodWall12 && block != this && block != SolraVelDIYFencing.WoodWall13 && block != this && block != SolraVelDIYFencing.WoodWall14 && block != this  && block != SolraVelDIYFencing.WoodWall15 ? (block != this && block != SolraVelDIYFencing.WoodWall16 ? (block != Blocks.field_150396_be ? (block.func_149730_j() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false) : true) : true) : true;
	}
	
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        // Both branches return true, so the isSideSolid result does not affect the answer.
        if (isSideSolid(world, x, y, z, ForgeDirection.UP))
        {
            return true;
        }
        return true;
    }
	
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// The loop runs once and adds a single stack of damage 0; tab is not consulted.
		for (int i = 0; i < 1; ++i) {
			list.add(new ItemStack(item, 1, i));
		}
	}
	
	public int func_149692_a(int meta)
	{
		return meta;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
	{
		// Only side 0 defers to the superclass. Every other side returns true without looking at
		// the world.
		return side == 0 ? super.func_149646_a(world, x, y, z, side) : true;
	}
	
}
