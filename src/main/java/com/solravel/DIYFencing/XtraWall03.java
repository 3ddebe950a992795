/*
 * Defines a wall block whose shape depends on which of its four horizontal neighbours it joins.
 * The connection test func_150091_e supplies four yes/no answers to func_149719_a, which turns
 * them into bounding bounds. func_149668_a reuses those bounds for collision after raising their
 * top. A neighbour joins if it is this block, one of sixty-four blocks held as static fields of
 * SolraVelDIYFencing, or a block that passes the inherited wall rule. Every face draws one icon,
 * registered by func_149651_a, and the creative list offers a single stack with meta 0.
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

public class XtraWall03 extends BlockWall
{
    /**
     * Set only by func_149651_a on the client. func_149691_a returns it for every side and meta,
     * so it stays null until icon registration has run.
     */
    @SideOnly(Side.CLIENT)
    private IIcon wallTexture;

    /**
     * Hands the given block to the inherited wall constructor; nothing else is set here.
     */
    public XtraWall03(Block parBlock)
    {
        super(parBlock);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
	return wallTexture;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
	// The key carries this class's own texture name, so each wall variant registers its own icon.
	wallTexture = iconRegister.func_94245_a("SolraVelDIYFencing:XtraWall03");
    }

    @Override
    public int func_149645_b()
    {
	return 32;
    }

    /**
     * Returns false. The connection check calls this same method on neighbours, so an unlisted
     * block that returns false here cannot join through the fallback test.
     */
    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public boolean func_149655_b(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * Each connected side stretches the centred 0.25–0.75 post out to that block edge. A straight
     * run through the block then lowers and narrows the shape.
     */
    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        boolean north = this.func_150091_e(world, x, y, z - 1);
        boolean south = this.func_150091_e(world, x, y, z + 1);
        boolean west = this.func_150091_e(world, x - 1, y, z);
        boolean east = this.func_150091_e(world, x + 1, y, z);
        float minX = 0.25F;
        float maxX = 0.75F;
        float minZ = 0.25F;
        float maxZ = 0.75F;
        // Posts, ends and corners keep full height 1.0; only the two straight cases below lower
        // it.
        float maxY = 1.0F;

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

        // Example: with north and south joined and east and west not, the steps above give minZ 0
        // and maxZ 1. This branch then narrows X to 0.3125–0.6875 and drops the top to 0.8125,
        // giving a thin full-length slab rather than a post.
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

        // Example for a corner with north and east joined: X runs 0.25–1.0, Z runs 0.0–0.75, and
        // the height stays 1.0 because neither straight branch matches.
        this.func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Bounds must be refreshed for this position first, because the inherited box is built
        // from the block's shared bound fields, which still hold whatever the last call left.
        this.func_149719_a(world, x, y, z);
        // The upper Y bound is raised to 1.5 after the refresh, so the collision box stands half a
        // block above the drawn shape. Set before the refresh, it would be overwritten by
        // func_149676_a.
        this.field_149756_F = 1.5D;
        return super.func_149668_a(world, x, y, z);
    }

    /**
     * Return whether an adjacent block can connect to a wall.
     */
    public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
    {
        Block neighbor = world.func_147439_a(x, y, z);
        // If the neighbour is any listed block (sixteen each of Fence, FenceGate, XtraWall and
        // WoodWall) or this block itself, the else branch runs and it connects at once.
        if (neighbor != this && neighbor != SolraVelDIYFencing.Fence01 && neighbor != this && neighbor != SolraVelDIYFencing.Fence02 && neighbor != this && neighbor != SolraVelDIYFencing.Fence03 && neighbor != this && neighbor != SolraVelDIYFencing.Fence04 && neighbor != this && neighbor != SolraVelDIYFencing.Fence05 && neighbor != this && neighbor != SolraVelDIYFencing.Fence06 && neighbor != this && neighbor != SolraVelDIYFencing.Fence07 && neighbor != this && neighbor != SolraVelDIYFencing.Fence08 && neighbor != this && neighbor != SolraVelDIYFencing.Fence09 && neighbor != this && neighbor != SolraVelDIYFencing.Fence10 && neighbor != this && neighbor != SolraVelDIYFencing.Fence11 && neighbor != this && neighbor != SolraVelDIYFencing.Fence12 && neighbor != this && neighbor != SolraVelDIYFencing.Fence13 && neighbor != this && neighbor != SolraVelDIYFencing.Fence14 && neighbor != this && neighbor != SolraVelDIYFencing.Fence15 && neighbor != this && neighbor != SolraVelDIYFencing.Fence16 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate01 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate02 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate03 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate04 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate05 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate06 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate07 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate08 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate09 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate10 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate11 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate12 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate13 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate14 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate15 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate16 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall01 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall02 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall03 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall04 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall05 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall06 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall07 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall08 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall09 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall10 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall11 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall12 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall13 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall14 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall15 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall16 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall01 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall02 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall03 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall04 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall05 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall06 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall07 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall08 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall09 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall10 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall11 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall12 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall13 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall14 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall15 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall16)
        {
            Block block = world.func_147439_a(x, y, z);
            // Otherwise the inherited wall rule applies: this block or Blocks.field_150396_be
            // connect. Any other block connects only if func_149730_j and func_149686_d are both
            // true and its material is not Material.field_151572_C.
            return block != this && block != Blocks.field_150396_be ? (block.func_149730_j() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false) : true;
        }
        else
        {
            return true;
        }
    }
    
    /**
     * Torches can always be placed on top of this wall.
     */
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        if (isSideSolid(world, x, y, z, ForgeDirection.UP))
        {
            return true;
        }
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
	// Runs once, so the creative list gets a single stack with meta 0.
	for (int meta = 0; meta < 1; ++meta)
	{
	    list.add(new ItemStack(item, 1, meta));
	}
    }

    @Override
    public int func_149692_a(int meta)
    {
	// The dropped item keeps the block's metadata unchanged.
	return meta;
    }

    @Override
    @SideOnly(Side.CLIENT)

    /**
     * Returns true if the given side of this block type should be rendered (if it's solid or not), if the adjacent block
     * is at the given coordinates. Args: blockAccess, x, y, z, side
     */
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
	// Side 0 defers to the inherited face test. Every other side is drawn whatever sits next to
	// it.
	return side == 0 ? super.func_149646_a(blockAccess, x, y, z, side) : true;
    }
}
