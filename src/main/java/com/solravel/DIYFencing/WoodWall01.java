/*
 * Defines a wall block that uses BlockWall's rendering and sizes its box from which of its four
 * horizontal neighbours it joins. func_149719_a asks func_150091_e about each neighbour and widens
 * or slims the box to match, and func_149668_a reuses those bounds but raises the top to 1.5 for
 * collision. This block, WoodWall16 and the fence, gate and wall blocks held in SolraVelDIYFencing
 * always join, while other blocks must pass solidity, shape and material tests. On the client one
 * icon covers every face and the creative tab lists a single metadata-0 stack.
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

public class WoodWall01 extends BlockWall 
{
    /**
     * Hands the given block to BlockWall's constructor; the only state added is the client icon.
     */
    public WoodWall01(Block block)
    {
        super(block);
    }

    /**
     * Client-only icon, null until func_149651_a stores it during icon registration.
     */
    @SideOnly(Side.CLIENT)
    private IIcon wallTexture;

    /**
     * Both the side and metadata arguments are ignored, so all faces of every metadata share the
     * one wallTexture icon.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int j)
    {
        return wallTexture;
    }
    
    /**
     * Looks up the WoodWall01 texture in the SolraVelDIYFencing resource domain and keeps it for
     * func_149691_a.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        wallTexture = iconRegister.func_94245_a("SolraVelDIYFencing:WoodWall01");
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
		return false;
	}
	
    /**
     * Returns false at every position without reading the world or the coordinates.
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
    	// Probes the four horizontal neighbours through func_150091_e: flag is k-1, flag1 is k+1,
    	// flag2 is i-1 and flag3 is i+1.
    	boolean flag = this.func_150091_e(iblockaccess, i, j, k - 1);
    	boolean flag1 = this.func_150091_e(iblockaccess, i, j, k + 1);
    	boolean flag2 = this.func_150091_e(iblockaccess, i - 1, j, k);
    	boolean flag3 = this.func_150091_e(iblockaccess, i + 1, j, k);
    	// Starts from a lone post: x and z span 0.25 to 0.75 and the top is 1.0, with f and f1 as
    	// the x edges, f2 and f3 as the z edges and f4 as the height.
    	float f = 0.25F;
    	float f1 = 0.75F;
    	float f2 = 0.25F;
    	float f3 = 0.75F;
    	float f4 = 1.0F;

    	// Each joined side pushes its edge out to the block face, so a wall joined only at k-1
    	// spans z 0.0 to 0.75 and keeps x 0.25 to 0.75.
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

        // A straight run along z with nothing on x becomes a thinner, lower section: joined at k-1
        // and k+1 only gives x 0.3125 to 0.6875, z 0.0 to 1.0 and a top of 0.8125. Corners, ends
        // and T-joins keep the post height of 1.0.
        if(flag && flag1 && !flag2 && !flag3)
        {
            f4 = 0.8125F;
            f = 0.3125F;
            f1 = 0.6875F;
        }
        else if(!flag && !flag1 && flag2 && flag3)
        {
            // The same slimming for a straight run along x, narrowing z to 0.3125 to 0.6875 while
            // x runs 0.0 to 1.0.
            f4 = 0.8125F;
            f2 = 0.3125F;
            f3 = 0.6875F;
        }

        // Passes low x, low y, low z, high x, high y, high z; the bounds are kept on this one
        // block instance, so each call replaces those left by the previous position.
        this.func_149676_a(f, 0.0F, f2, f1, f4, f3);
    }
    
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) 
    {
        // Bounds must be recomputed first, because func_149676_a sets the height from f4; done
        // after the override, it would replace the 1.5.
        func_149719_a(world, x, y, z);
        // Raising the top edge before super builds the box makes every collision box 1.5 tall
        // whatever the connections, e.g. x 0.3125 to 0.6875, y 0 to 1.5, z 0 to 1 for a straight z
        // run. The field keeps 1.5 until the next bounds update.
        field_149756_F = 1.5;	// Extended bounding box for wall collisions
        return super.func_149668_a(world, x, y, z);
    }    
    
    // Whether the wall connects to the block at the given position
    public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);

        // The chain holds only when the neighbour is not this block and none of Fence01 to
        // Fence16, FenceGate01 to FenceGate16, XtraWall01 to XtraWall16 or WoodWall01 to
        // WoodWall15; any match skips to the final return true.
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
            // WoodWall16 is tested here rather than in the chain and also returns true; every
            // other block goes on to the general test.
            if (block != this && block != SolraVelDIYFencing.WoodWall16)
            {
                // block1 is read from the same position as block, so it is the same neighbour.
                Block block1 = world.func_147439_a(x, y, z);
                // Blocks.field_150396_be joins without testing; any other block joins only when
                // its func_149730_j and func_149686_d both return true and its material is not
                // Material.field_151572_C.
                return block1 != this && block1 != Blocks.field_150396_be ? block1.func_149730_j() && block1.func_149686_d() && block1.func_149688_o() != Material.field_151572_C : true;
            }

        // Reached when the neighbour is WoodWall16.
        return true;
        }
        // Reached when the neighbour is this block or any block in the chain above.
        return true;
    }
    
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        // The top-face check runs, but both branches return true, so a torch may be placed on any
        // wall of this type.
        if (isSideSolid(world, x, y, z, ForgeDirection.UP))
        {
            return true;
        }
            
		return true;
    }
	
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativetab, List list)
    {
        // The loop runs once, for i = 0, so the creative tab gets a single stack of one item with
        // metadata 0.
        for (int i = 0; i < 1; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

	public int func_149692_a(int i)
	{
		// Passes the metadata back unchanged, so metadata 0 gives 0.
		return i;
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess iblockaccess, int i, int j, int k, int l)
    {
    	// Side 0 is the ordinal of ForgeDirection.DOWN; only the bottom face defers to BlockWall's
    	// check, and every other face is always drawn, even against a solid neighbour.
    	if (l == 0)
    	{
    		return super.func_149646_a(iblockaccess, i, j, k, l);
    	}
    	return true;
    }
}
