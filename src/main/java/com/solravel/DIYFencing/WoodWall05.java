/*
 * Defines a wall block with one texture that sizes its shape from its four horizontal neighbours.
 * func_150091_e decides whether a single neighbour counts as a connection. func_149719_a asks it
 * about each side to set the bounds, and func_149668_a reuses those bounds before putting 1.5 into
 * field_149756_F for the collision box. Neighbours that are this block, WoodWall16,
 * Blocks.field_150396_be or any listed SolraVelDIYFencing fence, gate or wall connect
 * unconditionally; others connect only if they pass their own checks. A single client-only field
 * holds the icon, filled at registration and returned for every face.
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

public class WoodWall05 extends BlockWall 
{
    /**
     * Passes the given block straight to BlockWall; this class adds nothing at construction.
     */
    public WoodWall05(Block block)
    {
        super(block);
    }

    /**
     * Written only by func_149651_a and read only by func_149691_a, both client-only like the
     * field itself; it stays null until registration runs.
     */
    @SideOnly(Side.CLIENT)
    private IIcon wallTexture;

    /**
     * Ignores both the side i and the metadata j, so every face of every variant shows the same
     * icon.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int j)
    {
        return wallTexture;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Uses this class's own texture name, WoodWall05, in the SolraVelDIYFencing domain.
        wallTexture = iconRegister.func_94245_a("SolraVelDIYFencing:WoodWall05");
    }

    // Render type 32 is the wall renderer
    public int func_149645_b()
    {
        return 32;
    }
    
    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
	public boolean func_149686_d()
	{
		// With this false, another instance of this class could never pass the fallback test in
		// func_150091_e, but such neighbours connect through that method's block list first.
		return false;
	}
	
    /**
     * Returns false for every position, whatever the world and coordinates.
     */
    public boolean func_149655_b(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }
	
    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_149662_c()
    {
        return false;
    }	
	
    /**
     * Sets the block's bounds from the neighbours it connects to
     */
    public void func_149719_a(IBlockAccess iblockaccess, int i, int j, int k)
    {
    	// flag and flag1 test the neighbours at k-1 and k+1; flag2 and flag3 test those at i-1 and
    	// i+1.
    	boolean flag = this.func_150091_e(iblockaccess, i, j, k - 1);
    	boolean flag1 = this.func_150091_e(iblockaccess, i, j, k + 1);
    	boolean flag2 = this.func_150091_e(iblockaccess, i - 1, j, k);
    	boolean flag3 = this.func_150091_e(iblockaccess, i + 1, j, k);
    	// The defaults describe a lone post: f..f1 is the i range and f2..f3 the k range, both
    	// 0.25 to 0.75, and f4 is the top at 1.0.
    	float f = 0.25F;
    	float f1 = 0.75F;
    	float f2 = 0.25F;
    	float f3 = 0.75F;
    	float f4 = 1.0F;

    	// Each connected side moves that edge out to the block face; for example, only flag set
    	// gives a k range of 0.0 to 0.75.
    	if(flag)
        {
            f2 = 0.0F;
        }

        if(flag1)
        {
            f3 = 1.0F;
        }

        if(flag2)
        {
            f = 0.0F;
        }

        if(flag3)
        {
            f1 = 1.0F;
        }

        // A straight run along k with nothing on i narrows the post and lowers it. For flag and
        // flag1 alone the box is i 0.3125–0.6875, k 0–1 and height 0.8125.
        if(flag && flag1 && !flag2 && !flag3)
        {
            f4 = 0.8125F;
            f = 0.3125F;
            f1 = 0.6875F;
        }
        else if(!flag && !flag1 && flag2 && flag3)
        {
            // This is the same narrowing for a straight run along i. Corners, T shapes, crosses
            // and single sides keep the 0.25–0.75 post and full height.
            f4 = 0.8125F;
            f2 = 0.3125F;
            f3 = 0.6875F;
        }

        // The three minimums come first, then the three maximums, and the bottom is always 0.
        this.func_149676_a(f, 0.0F, f2, f1, f4, f3);
    }
    
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) 
    {
        // The bounds must first be refreshed for the current neighbours so the superclass builds
        // its box from them; the 1.5 then replaces whatever field_149756_F held after that call.
        func_149719_a(world, x, y, z);
        field_149756_F = 1.5;	// Extended bounding box for wall collisions
        return super.func_149668_a(world, x, y, z);
    } 
    
    // Whether the wall connects to the block at the given position
    public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
    {
        // The neighbour is read once. The long test below is true only when it is neither this
        // block nor any of the listed blocks.
        Block block = world.func_147439_a(x, y, z);

        // A listed fence, gate or wall skips to the final return true. WoodWall16 is not in this
        // list; the inner check handles it.
        if(block != this && block != SolraVelDIYFencing.Fence01 && block != this && block != SolraVelDIYFencing.Fence02 && block != this && block != SolraVelDIYFencing.Fence03 && block != this && block != SolraVelDIYFencing.Fence04 && 
        	
        		block != this && block != SolraVelDIYFencing.Fence05 && block != this && block != SolraVelDIYFencing.Fence06 && block != this && block != SolraVelDIYFencing.Fence07 && block != this && block != SolraVelDIYFencing.Fence08 
        		&&
        		
        		block != this && block != SolraVelDIYFencing.Fence09 && block != this && block != SolraVelDIYFencing.Fence10 && block != this && block != SolraVelDIYFencing.Fence11 && block != this && block != SolraVelDIYFencing.Fence12
        		&&
        		
        		block != this && block != SolraVelDIYFencing.Fence13 && block != this && block != SolraVelDIYFencing.Fence14 && block != this && block != SolraVelDIYFencing.Fence15 && block != this && block != SolraVelDIYFencing.Fence16
        		&&
        		
        		block != this && block != SolraVelDIYFencing.FenceGate01 && block != this && block != SolraVelDIYFencing.FenceGate02 && block != this && block != SolraVelDIYFencing.FenceGate03 && block != this && block != SolraVelDIYFencing.FenceGate04 
        		&& 
        		
        		block != this && block != SolraVelDIYFencing.FenceGate05 && block != this && block != SolraVelDIYFencing.FenceGate06 && block != this && block != SolraVelDIYFencing.FenceGate07 && block != this && block != SolraVelDIYFencing.FenceGate08 
        		&&
        		
        		block != this && block != SolraVelDIYFencing.FenceGate09 && block != this && block != SolraVelDIYFencing.FenceGate10 && block != this && block != SolraVelDIYFencing.FenceGate11 && block != this && block != SolraVelDIYFencing.FenceGate12
        		&&
        		
        		block != this && block != SolraVelDIYFencing.FenceGate13 && block != this && block != SolraVelDIYFencing.FenceGate14 && block != this && block != SolraVelDIYFencing.FenceGate15 && block != this && block != SolraVelDIYFencing.FenceGate16
        		&&
        		
        		block != this && block != SolraVelDIYFencing.XtraWall01 && block != this && block != SolraVelDIYFencing.XtraWall02 && block != this && block != SolraVelDIYFencing.XtraWall03 && block != this && block != SolraVelDIYFencing.XtraWall04 
        		&&
        		
        		block != this && block != SolraVelDIYFencing.XtraWall05 && block != this && block != SolraVelDIYFencing.XtraWall06 && block != this && block != SolraVelDIYFencing.XtraWall07 && block != this && block != SolraVelDIYFencing.XtraWall08
        		&&
        		
        		block != this && block != SolraVelDIYFencing.XtraWall09 && block != this && block != SolraVelDIYFencing.XtraWall10 && block != this && block != SolraVelDIYFencing.XtraWall11 && block != this && block != SolraVelDIYFencing.XtraWall12
        		&&
        		
        		block != this && block != SolraVelDIYFencing.XtraWall13 && block != this && block != SolraVelDIYFencing.XtraWall14 && block != this && block != SolraVelDIYFencing.XtraWall15 && block != this && block != SolraVelDIYFencing.XtraWall16 
        		&&
        		
        		block != this && block != SolraVelDIYFencing.WoodWall01 && block != this && block != SolraVelDIYFencing.WoodWall02 && block != this && block != SolraVelDIYFencing.WoodWall03 && block != this && block != SolraVelDIYFencing.WoodWall04
        		&&
        		
        		block != this && block != SolraVelDIYFencing.WoodWall05 && block != this && block != SolraVelDIYFencing.WoodWall06 && block != this && block != SolraVelDIYFencing.WoodWall07 && block != this && block != SolraVelDIYFencing.WoodWall08
        		&&
        		
        		block != this && block != SolraVelDIYFencing.WoodWall09 && block != this && block != SolraVelDIYFencing.WoodWall10 && block != this && block != SolraVelDIYFencing.WoodWall11 && block != this && block != SolraVelDIYFencing.WoodWall12
        		&&
        		
        		block != this && block != SolraVelDIYFencing.WoodWall13 && block != this && block != SolraVelDIYFencing.WoodWall14 && block != this && block != SolraVelDIYFencing.WoodWall15        		
        		
        )
        {
            // This fails only for WoodWall16, which then reaches the return true just below.
            if (block != this && block != SolraVelDIYFencing.WoodWall16)
            {
                Block block1 = world.func_147439_a(x, y, z);
                // Reads the same position again. Blocks.field_150396_be connects; any other block
                // connects only if its func_149730_j and func_149686_d both return true and its
                // material is not Material.field_151572_C.
                return block1 != this && block1 != Blocks.field_150396_be ? block1.func_149730_j() && block1.func_149686_d() && block1.func_149688_o() != Material.field_151572_C : true;
            }

        return true;
        }
        return true;
    }
	
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        // Both branches return true, so the isSideSolid result never changes the answer.
        if (isSideSolid(world, x, y, z, ForgeDirection.UP))
        {
            return true;
        }
            
		return true;
    }
	
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativetab, List list)
    {
        // The loop runs once, so exactly one stack is listed, with count 1 and damage value 0.
        for (int i = 0; i < 1; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

	/**
	 * Returns its argument unchanged; for example, metadata 0 gives 0.
	 */
	public int func_149692_a(int i)
	{
		return i;
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess iblockaccess, int i, int j, int k, int l)
    {
    	// Only l equal to 0 defers to the superclass; every other l returns true without looking
    	// at neighbours.
    	if (l == 0)
    	{
    		return super.func_149646_a(iblockaccess, i, j, k, l);
    	}
    	return true;
    }
}
