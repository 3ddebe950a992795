/*
 * Builds a wall block's shape, neighbour connections and collision from its four horizontal
 * neighbours. func_149719_a asks func_150091_e about the blocks at z-1, z+1, x-1 and x+1 and sets
 * a box from the answers. func_149668_a recomputes that box, raises its top to 1.5 and hands it to
 * BlockWall. A single icon, held in a client-only field, serves every face, and the creative list
 * offers one item with metadata 0.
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

public class WoodWall07 extends BlockWall
{
	/**
	 * Client-only icon, set by func_149651_a and read by func_149691_a; it stays null until
	 * registration has run.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon wallTexture;

	public WoodWall07(Block block)
	{
		super(block);
	}

	/**
	 * Both arguments are ignored, so every side and metadata value draw the same registered icon.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2)
	{
		return this.wallTexture;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
    {
		// The icon key carries the class name, so each variant needs a matching texture in the
		// SolraVelDIYFencing domain.
		this.wallTexture = iconRegister.func_94245_a("SolraVelDIYFencing:WoodWall07");
    }
	
	public int func_149645_b()
	{
		return 32;
	}
	
	/**
	 * This matters beyond this block: func_150091_e joins a neighbour through its generic branch
	 * only when that neighbour's func_149686_d is true, so walls of this class connect only
	 * through the explicit list there.
	 */
	public boolean func_149686_d()
    {
        return false;
    }
	
	public boolean func_149655_b(IBlockAccess iblockaccess, int i, int j, int k)
    {
        return false;
    }

    public boolean func_149662_c()
    {
        return false;
    }

	/**
	 * Sizes the block from its four horizontal neighbours and passes the edges to func_149676_a;
	 * func_149668_a calls this first, so the collision box follows the same connections.
	 */
	public void func_149719_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        // flag and flag1 come from z-1 and z+1 and move the z edges; flag2 and flag3 come from x-1
        // and x+1 and move the x edges.
        boolean flag = this.func_150091_e(par1IBlockAccess, par2, par3, par4 - 1);
        boolean flag1 = this.func_150091_e(par1IBlockAccess, par2, par3, par4 + 1);
        boolean flag2 = this.func_150091_e(par1IBlockAccess, par2 - 1, par3, par4);
        boolean flag3 = this.func_150091_e(par1IBlockAccess, par2 + 1, par3, par4);
        // Starting values describe an unconnected post: a centred 0.25 to 0.75 square with height
        // 1.0.
        float f = 0.25F;
        float f1 = 0.75F;
        float f2 = 0.25F;
        float f3 = 0.75F;
        float f4 = 1.0F;

        // Each connected side stretches its edge to the block boundary, 0.0 on the low side or 1.0
        // on the high side.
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

        // A straight run on one axis with nothing on the other gets a thinner, lower box:
        // neighbours at z-1 and z+1 only give x 0.3125 to 0.6875, z 0.0 to 1.0 and height 0.8125.
        if (flag && flag1 && !flag2 && !flag3)
        {
            f4 = 0.8125F;
            f = 0.3125F;
            f1 = 0.6875F;
        }
        else if (!flag && !flag1 && flag2 && flag3)
        {
            // Mirror case for a run along x; corners, T-joins, crossings and lone posts match
            // neither branch and keep height 1.0.
            f4 = 0.8125F;
            f2 = 0.3125F;
            f3 = 0.6875F;
        }

        // Arguments go as x-low, 0.0, z-low, x-high, height, z-high, so the box always starts at
        // the bottom of the block space.
        this.func_149676_a(f, 0.0F, f2, f1, f4, f3);
    }

	// Collision box is raised to 1.5 blocks so the wall can't be jumped over
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
		// The bounds are rebuilt from the current neighbours before the height is replaced, so the
		// superclass works from up-to-date edges.
		this.func_149719_a(par1World, par2, par3, par4);
		this.field_149756_F = 1.5D;
		return super.func_149668_a(par1World, par2, par3, par4);
	}

    // Connects to this mod's fences, gates and walls; otherwise uses the vanilla wall rules
    public boolean func_150091_e(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        Block block = par1IBlockAccess.func_147439_a(par2, par3, par4);
        // True when the neighbour is this block, any of the mod's 64 numbered fence, gate and wall
        // blocks, or Blocks.field_150396_be. Any other neighbour is joined only if its
        // func_149730_j and func_149686_d both return true and its material is not
        // Material.field_151572_C.
        return block != this && block != SolraVelDIYFencing.Fence01 && block != this && block != SolraVelDIYFencing.Fence02 && block != this && block != SolraVelDIYFencing.Fence03 && block != this && block != SolraVelDIYFencing.Fence04 && block != this && block != SolraVelDIYFencing.Fence05 && block != this && block != SolraVelDIYFencing.Fence06 && block != this && block != SolraVelDIYFencing.Fence07 && block != this && block != SolraVelDIYFencing.Fence08 && block != this && block != SolraVelDIYFencing.Fence09 && block != this && block != SolraVelDIYFencing.Fence10 && block != this && block != SolraVelDIYFencing.Fence11 && block != this && block != SolraVelDIYFencing.Fence12 && block != this && block != SolraVelDIYFencing.Fence13 && block != this && block != SolraVelDIYFencing.Fence14 && block != this && block != SolraVelDIYFencing.Fence15 && block != this && block != SolraVelDIYFencing.Fence16 && block != this && block != SolraVelDIYFencing.FenceGate01 && block != this && block != SolraVelDIYFencing.FenceGate02 && block != this && block != SolraVelDIYFencing.FenceGate03 && block != this && block != SolraVelDIYFencing.FenceGate04 && block != this && block != SolraVelDIYFencing.FenceGate05 && block != this && block != SolraVelDIYFencing.FenceGate06 && block != this && block != SolraVelDIYFencing.FenceGate07 && block != this && block != SolraVelDIYFencing.FenceGate08 && block != this && block != SolraVelDIYFencing.FenceGate09 && block != this && block != SolraVelDIYFencing.FenceGate10 && block != this && block != SolraVelDIYFencing.FenceGate11 && block != this && block != SolraVelDIYFencing.FenceGate12 && block != this && block != SolraVelDIYFencing.FenceGate13 && block != this && block != SolraVelDIYFencing.FenceGate14 && block != this && block != SolraVelDIYFencing.FenceGate15 && block != this && block != SolraVelDIYFencing.FenceGate16 && block != this && block != SolraVelDIYFencing.XtraWall01 && block != this && block != SolraVelDIYFencing.XtraWall02 && block != this && block != SolraVelDIYFencing.XtraWall03 && block != this && block != SolraVelDIYFencing.XtraWall04 && block != this && block != SolraVelDIYFencing.XtraWall05 && block != this && block != SolraVelDIYFencing.XtraWall06 && block != this && block != SolraVelDIYFencing.XtraWall07 && block != this && block != SolraVelDIYFencing.XtraWall08 && block != this && block != SolraVelDIYFencing.XtraWall09 && block != this && block != SolraVelDIYFencing.XtraWall10 && block != this && block != SolraVelDIYFencing.XtraWall11 && block != this && block != SolraVelDIYFencing.XtraWall12 && block != this && block != SolraVelDIYFencing.XtraWall13 && block != this && block != SolraVelDIYFencing.XtraWall14 && block != this && block != SolraVelDIYFencing.XtraWall15 && block != this && block != SolraVelDIYFencing.XtraWall16 && block != this && block != SolraVelDIYFencing.WoodWall01 && block != this && block != SolraVelDIYFencing.WoodWall02 && block != this && block != SolraVelDIYFencing.WoodWall03 && block != this && block != SolraVelDIYFencing.WoodWall04 && block != this && block != SolraVelDIYFencing.WoodWall05 && block != this && block != SolraVelDIYFencing.WoodWall06 && block != this && block != SolraVelDIYFencing.WoodWall07 && block != this && block != SolraVelDIYFencing.WoodWall08 && block != this && block != SolraVelDIYFencing.WoodWall09 && block != this && block != SolraVelDIYFencing.WoodWall10 && block != this && block != SolraVelDIYFencing.WoodWall11 && block != this && block != SolraVelDIYFencing.WoodWall12 && block != this && block != SolraVelDIYFencing.WoodWall13 && block != this && block != SolraVelDIYFencing.WoodWall14 && block != this && block != SolraVelDIYFencing.WoodWall15 ? block != this && block != SolraVelDIYFencing.WoodWall16 ? (block != Blocks.field_150396_be ? (block.func_149730_j() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false) : true) : true : true;
    }
	
	/**
	 * Every path returns true, so torches are accepted on top whatever isSideSolid reports for the
	 * UP side.
	 */
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        if (this.isSideSolid(world, x, y, z, ForgeDirection.UP))
            return true;
        return true;
    }
	
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item par1Item, CreativeTabs par2CreativeTabs, List par3List)
    {
        // Runs exactly once, adding one stack of count 1 with metadata 0.
        for (int meta = 0; meta < 1; ++meta)
        {
            par3List.add(new ItemStack(par1Item, 1, meta));
        }
    }
	
	/**
	 * Hands its argument back unchanged.
	 */
	public int func_149692_a(int par1)
    {
        return par1;
    }
	
	@SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Only side value 0 is referred to the superclass; any other value of par5 returns true
        // without asking it.
        return par5 == 0 ? super.func_149646_a(par1IBlockAccess, par2, par3, par4, par5) : true;
    }
}
