/*
 * Defines a wall block whose bounding box is rebuilt from which of its four horizontal neighbours
 * it joins. The neighbour test decides each side, the bounds method calls it for the four adjacent
 * positions and then shapes the box, and the collision method reruns the bounds method before
 * deferring to the superclass. On the client, one registered icon serves every side and metadata
 * value, the item list gets a single stack, and faces other than side 0 are always drawn.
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

public class WoodWall11 extends BlockWall
{

	/**
	 * Hands the given block to the BlockWall constructor; no other state is set here.
	 */
	public WoodWall11(Block block)
    {
        super(block);
    }
	/**
	 * Client-only icon, null until the register method below has run; it is the only value the
	 * icon getter ever returns.
	 */
	@SideOnly(Side.CLIENT)
    private IIcon wallTexture;

	/**
	 * Ignores both arguments, so every face and metadata value shows the same texture.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int i, int j)
	{
		return wallTexture;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconregister)
	{
		// Stores the icon registered under this block's own texture name; if this has not run, the
		// getter above returns null.
		this.wallTexture = iconregister.func_94245_a("SolraVelDIYFencing:WoodWall11");
	}
	/**
	 * Constant 32 for every instance and position.
	 */
	public int func_149645_b()
    {
        return 32;
    }
	/**
	 * Because this is false, a block of this class never passes the full-block check in the
	 * connection test's fallback branch and joins only through the explicit identity list.
	 */
	public boolean func_149686_d()
    {
        return false;
    }
	public boolean func_149655_b(IBlockAccess world, int i, int j, int k)
    {
        return false;
    }
	public boolean func_149662_c()
    {
        return false;
    }
	/**
	 * Starts from a centred post, 0.25 to 0.75 on X and Z at full height, and stretches each
	 * connected side out to the block edge. Example: with only north and east connected, minZ
	 * becomes 0 and maxX becomes 1, no thinning applies, and the box is (0.25, 0, 0, 1, 1, 0.75);
	 * with no connections it stays (0.25, 0, 0.25, 0.75, 1, 0.75).
	 */
	public void func_149719_a(IBlockAccess world, int x, int y, int z){
		// North is z-1 and south is z+1; west is x-1 and east is x+1.
		boolean north = this.func_150091_e(world, x, y, z - 1);
		boolean south = this.func_150091_e(world, x, y, z + 1);
		boolean west = this.func_150091_e(world, x - 1, y, z);
		boolean east = this.func_150091_e(world, x + 1, y, z);
		float minX = 0.25F;
		float maxX = 0.75F;
		float minZ = 0.25F;
		float maxZ = 0.75F;
		float maxY = 1.0F;
		if (north) {
			minZ = 0.0F;
		}
		if (south) {
			maxZ = 1.0F;
		}
		if (west) {
			minX = 0.0F;
		}
		if (east) {
			maxX = 1.0F;
		}
		// A straight north-south run is narrowed to 0.3125..0.6875 on X and lowered to 0.8125,
		// giving (0.3125, 0, 0, 0.6875, 0.8125, 1); corners, T-junctions and single connections
		// keep full height.
		if (north && south && !west && !east) {
			maxY = 0.8125F;
			minX = 0.3125F;
			maxX = 0.6875F;
		} else if (!north && !south && west && east) {
			// The east-west run uses the same numbers but narrows Z instead of X.
			maxY = 0.8125F;
			minZ = 0.3125F;
			maxZ = 0.6875F;
		}
	
		// The box is stored on the block instance, so it keeps the last computed shape until the
		// next call.
		this.func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
	}
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		// Recomputes the stored bounds for these coordinates first, since they live on the block
		// and may still hold another position's shape.
		this.func_149719_a(par1World, par2, par3, par4);
		// Assigns 1.5 to the inherited field on every call; nothing here resets it afterwards.
		field_149756_F = 1.5D;
		return super.func_149668_a(par1World, par2, par3, par4);
	}

	// Connects to this mod's fences, gates and walls, otherwise to solid full blocks and fence gates
	public boolean func_150091_e(IBlockAccess world, int i, int j, int k)
	{
		Block adjacent = world.func_147439_a(i, j, k);
		// References are compared with ==, so only the exact instances held in those static fields
		// match, and any match returns true without inspecting the block further.
		if (adjacent == this || adjacent == SolraVelDIYFencing.Fence01 || adjacent == this || adjacent == SolraVelDIYFencing.Fence02 || adjacent == this || adjacent == SolraVelDIYFencing.Fence03 || adjacent == this || adjacent == SolraVelDIYFencing.Fence04 || adjacent == this || adjacent == SolraVelDIYFencing.Fence05 || adjacent == this || adjacent == SolraVelDIYFencing.Fence06 || adjacent == this || adjacent == SolraVelDIYFencing.Fence07 || adjacent == this || adjacent == SolraVelDIYFencing.Fence08 || adjacent == this || adjacent == SolraVelDIYFencing.Fence09 || adjacent == this || adjacent == SolraVelDIYFencing.Fence10 || adjacent == this || adjacent == SolraVelDIYFencing.Fence11 || adjacent == this || adjacent == SolraVelDIYFencing.Fence12 || adjacent == this || adjacent == SolraVelDIYFencing.Fence13 || adjacent == this || adjacent == SolraVelDIYFencing.Fence14 || adjacent == this || adjacent == SolraVelDIYFencing.Fence15 || adjacent == this || adjacent == SolraVelDIYFencing.Fence16 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate01 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate02 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate03 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate04 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate05 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate06 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate07 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate08 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate09 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate10 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate11 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate12 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate13 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate14 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate15 || adjacent == this || adjacent == SolraVelDIYFencing.FenceGate16 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall01 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall02 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall03 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall04 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall05 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall06 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall07 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall08 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall09 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall10 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall11 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall12 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall13 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall14 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall15 || adjacent == this || adjacent == SolraVelDIYFencing.XtraWall16 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall01 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall02 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall03 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall04 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall05 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall06 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall07 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall08 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall09 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall10 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall11 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall12 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall13 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall14 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall15 || adjacent == this || adjacent == SolraVelDIYFencing.WoodWall16)
		{
			return true;
		}
		else
		{
			// Fallback: this block or Blocks.field_150396_be connects; anything else connects only
			// if both of its checks return true and its material is not Material.field_151572_C,
			// so a block failing either check gives false.
			Block block = world.func_147439_a(i, j, k);
			return block != this && block != Blocks.field_150396_be ? (block.func_149730_j() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false) : true;
		}
	}
	
	/**
	 * Returns true whether or not the top side is solid, so a torch is accepted on top at any
	 * position.
	 */
	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		if (isSideSolid(world, x, y, z, ForgeDirection.UP))
		{
			return true;
		}
		return true;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // The loop runs once, adding a single stack of one item with metadata 0.
        for (int meta = 0; meta < 1; ++meta)
        {
            par3List.add(new ItemStack(par1, 1, meta));
        }
    }
	
	/**
	 * Passes metadata through unchanged, e.g. 0 stays 0.
	 */
	public int func_149692_a(int par1)
    {
        return par1;
    }
	
	/**
     * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given
     * coordinates.  Args: blockAccess, x, y, z, side
     */
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Only side 0 is left to the superclass; any other side value returns true, so those faces
        // are drawn regardless of the neighbour.
        return par5 == 0 ? super.func_149646_a(par1iBlockAccess, par2, par3, par4, par5) : true;
    }
}
