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

/**
 * Wall block with its own texture that joins up with every fence, fence gate and wall listed in
 * SolraVelDIYFencing, as well as with itself.
 */
public class XtraWall15 extends BlockWall
{
    /** The wall block's icon. */
    @SideOnly(Side.CLIENT)
    private IIcon wallTexture;
    
    public XtraWall15(Block block)
    {
        super(block);
    }
    
    /**
     * Gets the block's icon for the given side and metadata.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return this.wallTexture;
    }
    /**
     * Called when registering icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // The texture is looked up under the SolraVelDIYFencing domain, so a file named
        // XtraWall15 must be there or the icon will be missing.
        this.wallTexture = iconRegister.func_94245_a("SolraVelDIYFencing:XtraWall15");
    }
    /**
     * Returns the render type of the block (32 is the wall renderer).
     */
    public int func_149645_b()
    {
        return 32;
    }
    /**
     * If this block doesn't render as an ordinary block it will return
     * false (examples: signs, buttons, stairs, etc)
     */
    public boolean func_149686_d()
    {
        return false;
    }
    /**
     * Whether mobs can path through this block.
     */
    public boolean func_149655_b(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }
    
    /**
     * Is the block an opaque cube.
     */
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * Sets the block's bounds based on which neighbours the wall connects to.
     */
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        // North is z - 1 and west is x - 1. A neighbour counts only if func_150091_e accepts it.
        boolean north = this.func_150091_e(world, x, y, z - 1);
        boolean south = this.func_150091_e(world, x, y, z + 1);
        boolean west = this.func_150091_e(world, x - 1, y, z);
        boolean east = this.func_150091_e(world, x + 1, y, z);
        // With no connections the box is the centre post: 0.25 to 0.75 on X and Z, at full height.
        float minX = 0.25F;
        float maxX = 0.75F;
        float minZ = 0.25F;
        float maxZ = 0.75F;
        float maxY = 1.0F;

        // Each connected side stretches the box out to that edge of the cell, so an L-shaped join
        // becomes one box covering both arms.
        if (north)
        {
            minZ = 0.0F;
        }
        if (south)
        {
            maxZ = 1.0F;
        }
        if (west)
        {
            minX = 0.0F;
        }
        if (east)
        {
            maxX = 1.0F;
        }

        // A straight north-south run with no side arms is thinner and lower: X from 0.3125 to
        // 0.6875 (0.375 wide) and top at 0.8125 instead of 1.0. It still keeps the full Z span
        // from 0.0 to 1.0.
        if (north && south && !west && !east)
        {
            maxY = 0.8125F;
            minX = 0.3125F;
            maxX = 0.6875F;
        }
        else if (!north && !south && west && east)
        {
            maxY = 0.8125F;
            minZ = 0.3125F;
            maxZ = 0.6875F;
        }

        // The bottom is always 0. Only the top and the four sides change with the connections.
        this.func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // The bounds have to be refreshed first, because this call also resets the top. The 1.5
        // must be written after it and before the parent builds the box from the fields.
        this.func_149719_a(world, x, y, z);
        // Collision box is taller than the wall so it can't be jumped over
        this.field_149756_F = 1.5;
        return super.func_149668_a(world, x, y, z);
    }

    /**
     * Returns true if the wall can connect to the block at the given coordinates.
     */
    public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        // Returns true at once for this block and for any listed fence, gate or wall, whatever its
        // shape.
        if(block != this && block != SolraVelDIYFencing.Fence01 && block != this && block != SolraVelDIYFencing.Fence02 && block != this && block != SolraVelDIYFencing.Fence03 && block != this && block != SolraVelDIYFencing.Fence04 && block != this && block != SolraVelDIYFencing.Fence05 && block != this && block != SolraVelDIYFencing.Fence06 && block != this && block != SolraVelDIYFencing.Fence07 && block != this && block != SolraVelDIYFencing.Fence08 && block != this && block != SolraVelDIYFencing.Fence09 && block != this && block != SolraVelDIYFencing.Fence10 && block != this && block != SolraVelDIYFencing.Fence11 && block != this && block != SolraVelDIYFencing.Fence12 && block != this && block != SolraVelDIYFencing.Fence13 && block != this && block != SolraVelDIYFencing.Fence14 && block != this && block != SolraVelDIYFencing.Fence15 && block != this && block != SolraVelDIYFencing.Fence16 && block != this && block != SolraVelDIYFencing.FenceGate01 && block != this && block != SolraVelDIYFencing.FenceGate02 && block != this && block != SolraVelDIYFencing.FenceGate03 && block != this && block != SolraVelDIYFencing.FenceGate04 && block != this && block != SolraVelDIYFencing.FenceGate05 && block != this && block != SolraVelDIYFencing.FenceGate06 && block != this && block != SolraVelDIYFencing.FenceGate07 && block != this && block != SolraVelDIYFencing.FenceGate08 && block != this && block != SolraVelDIYFencing.FenceGate09 && block != this && block != SolraVelDIYFencing.FenceGate10 && block != this && block != SolraVelDIYFencing.FenceGate11 && block != this && block != SolraVelDIYFencing.FenceGate12 && block != this && block != SolraVelDIYFencing.FenceGate13 && block != this && block != SolraVelDIYFencing.FenceGate14 && block != this && block != SolraVelDIYFencing.FenceGate15 && block != this && block != SolraVelDIYFencing.FenceGate16 && block != this && block != SolraVelDIYFencing.XtraWall01 && block != this && block != SolraVelDIYFencing.XtraWall02 && block != this && block != SolraVelDIYFencing.XtraWall03 && block != this && block != SolraVelDIYFencing.XtraWall04 && block != this && block != SolraVelDIYFencing.XtraWall05 && block != this && block != SolraVelDIYFencing.XtraWall06 && block != this && block != SolraVelDIYFencing.XtraWall07 && block != this && block != SolraVelDIYFencing.XtraWall08 && block != this && block != SolraVelDIYFencing.XtraWall09 && block != this && block != SolraVelDIYFencing.XtraWall10 && block != this && block != SolraVelDIYFencing.XtraWall11 && block != this && block != SolraVelDIYFencing.XtraWall12 && block != this && block != SolraVelDIYFencing.XtraWall13 && block != this && block != SolraVelDIYFencing.XtraWall14 && block != this && block != SolraVelDIYFencing.XtraWall15 && block != this && block != SolraVelDIYFencing.XtraWall16 && block != this && block != SolraVelDIYFencing.WoodWall01 && block != this && block != SolraVelDIYFencing.WoodWall02 && block != this && block != SolraVelDIYFencing.WoodWall03 && block != this && block != SolraVelDIYFencing.WoodWall04 && block != this && block != SolraVelDIYFencing.WoodWall05 && block != this && block != SolraVelDIYFencing.WoodWall06 && block != this && block != SolraVelDIYFencing.WoodWall07 && block != this && block != SolraVelDIYFencing.WoodWall08 && block != this && block != SolraVelDIYFencing.WoodWall09 && block != this && block != SolraVelDIYFencing.WoodWall10 && block != this && block != SolraVelDIYFencing.WoodWall11 && block != this && block != SolraVelDIYFencing.WoodWall12 && block != this && block != SolraVelDIYFencing.WoodWall13 && block != this && block != SolraVelDIYFencing.WoodWall14 && block != this && block != SolraVelDIYFencing.WoodWall15)
        {
            if (block != this && block != SolraVelDIYFencing.WoodWall16)
            {
                Block block1 = world.func_147439_a(x, y, z);
                // For any other block, a second check runs. field_150396_be connects. Any other
                // block connects only if func_149730_j and func_149686_d both return true and its
                // material is not field_151572_C.
                return block1 != this && block1 != Blocks.field_150396_be ? block1.func_149730_j() && block1.func_149686_d() ? block1.func_149688_o() != Material.field_151572_C : false : true;
            }
            else
            {
                return true;
            }
        }
        else
        {
            return true;
        }
    }

    /**
     * Torches can always be placed on top of the wall.
     */
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        // Both paths return true, so the answer never depends on isSideSolid.
        if (this.isSideSolid(world, x, y, z, ForgeDirection.UP)) return true;
        return true;
    }
    
    //Adds one item stack per metadata value to the creative tab.
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        // The loop bound of 1 means only metadata 0 appears in the creative tab.
        for (int meta = 0; meta < 1; meta++)
        {
            list.add(new ItemStack(item, 1, meta));
        }
    }
    
    /**
     * Returns the metadata of the dropped item.
     */
    public int func_149692_a(int meta)
    {
        // The dropped item keeps the metadata of the placed block.
        return meta;
    }
    /**
     * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given coordinates.  Args: blockAccess, x, y, z, side
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        // Only the bottom face (side 0) uses the parent's neighbour culling. Every other face is
        // always drawn, because the wall never fills its cell.
        return side == 0 ? super.func_149646_a(world, x, y, z, side) : true;
    }
}
