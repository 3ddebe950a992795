/*
 * Defines a wall block, textured from "SolraVelDIYFencing:WoodWall09", whose shape follows its
 * four horizontal neighbours. func_150091_e decides for one neighbouring position whether the wall
 * joins it. func_149719_a asks it about the north, south, west and east positions and turns the
 * four answers into a bounding box. func_149668_a recomputes that box for the queried position
 * before building the collision box from it. The icon is stored once by func_149651_a and handed
 * out by func_149691_a, so registration has to run before lookups return anything but null.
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

public class WoodWall09 extends BlockWall {
    /**
     * Holds the single icon used for every face and metadata; it stays null until func_149651_a
     * has run.
     */
    @SideOnly(Side.CLIENT)
    private IIcon wallTexture;

    /**
     * Passes baseBlock to BlockWall unchanged; this class adds no state of its own beyond the
     * icon.
     */
    public WoodWall09(Block baseBlock) {
        super(baseBlock);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Ignores both side and meta, so every face of every placed copy shows the same icon.
        return this.wallTexture;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // The texture name carries this class's own number; WoodWall10 follows the same pattern
        // with its number.
        this.wallTexture = iconRegister
                .func_94245_a("SolraVelDIYFencing:WoodWall09");
    }

    public int func_149645_b() {
        return 32;
    }

    /**
     * Returning false here means the generic branch of func_150091_e in the walls of this package
     * never accepts this block; it joins them only where it is named in their explicit lists.
     */
    public boolean func_149686_d() {
        return false;
    }

    public boolean func_149655_b(IBlockAccess world, int x,
            int y, int z) {
        // Returns false for every position, whatever the world holds there.
        return false;
    }

    public boolean func_149662_c() {
        return false;
    }

    // Sizes the bounds to the sides the wall connects to; a straight run gets a thinner, lower shape.
    public void func_149719_a(IBlockAccess world, int x,
            int y, int z) {
        // Each side is tested one block away in the same layer: north at z - 1, south at z + 1,
        // west at x - 1, east at x + 1.
        boolean connectsNorth = this.func_150091_e(world, x,
                y, z - 1);
        boolean connectsSouth = this.func_150091_e(world, x,
                y, z + 1);
        boolean connectsWest = this.func_150091_e(world, x - 1,
                y, z);
        boolean connectsEast = this.func_150091_e(world, x + 1,
                y, z);
        // Starts from a centred post spanning 0.25 to 0.75 on X and Z and a full block tall; each
        // joined side then stretches the box to that edge.
        float minX = 0.25F;
        float maxX = 0.75F;
        float minZ = 0.25F;
        float maxZ = 0.75F;
        float maxY = 1.0F;

        if (connectsNorth) {
            minZ = 0.0F;
        }

        if (connectsSouth) {
            maxZ = 1.0F;
        }

        if (connectsWest) {
            minX = 0.0F;
        }

        if (connectsEast) {
            maxX = 1.0F;
        }

        // Only a straight run is narrowed and lowered; for example, north and south alone give the
        // box (0.3125, 0, 0) to (0.6875, 0.8125, 1), while corners, T-junctions, dead ends and
        // lone posts keep the full height of 1.
        if (connectsNorth && connectsSouth && !connectsWest && !connectsEast) {
            maxY = 0.8125F;
            minX = 0.3125F;
            maxX = 0.6875F;
        } else if (!connectsNorth && !connectsSouth && connectsWest && connectsEast) {
            // The east-west run mirrors this on Z: with only west and east joined the box becomes
            // (0, 0, 0.3125) to (1, 0.8125, 0.6875).
            maxY = 0.8125F;
            minZ = 0.3125F;
            maxZ = 0.6875F;
        }

        // The bottom is always 0; only the top and the four side edges vary with the neighbours.
        this.func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
    }

    // Collision box is raised to 1.5 blocks so it cannot be jumped over.
    @Override
    public AxisAlignedBB func_149668_a(World world, int x,
            int y, int z) {
        // The bound fields live on the block object and not per position, so they are rebuilt for
        // this position before the box is made.
        this.func_149719_a(world, x, y, z);
        // The order matters: setting it after func_149719_a leaves 1.5D as the value the
        // superclass call sees, whatever the bounds call wrote there.
        this.field_149756_F = 1.5D;
        return super.func_149668_a(world, x, y,
                z);
    }

    // Connects to any of the mod's fences, gates and walls, to fence gates and to opaque full blocks other than pumpkins.
    public boolean func_150091_e(IBlockAccess world, int x,
            int y, int z) {
        // Reads the block at the position being tested, not at this wall's own position.
        Block block = world.func_147439_a(x, y,
                z);

        // A match against this instance or any listed mod block skips to the final else and
        // returns true; only blocks outside the list reach the generic checks below.
        if (block != this && block != SolraVelDIYFencing.Fence01
                && block != this && block != SolraVelDIYFencing.Fence02
                && block != this && block != SolraVelDIYFencing.Fence03
                && block != this && block != SolraVelDIYFencing.Fence04
                && block != this && block != SolraVelDIYFencing.Fence05
                && block != this && block != SolraVelDIYFencing.Fence06
                && block != this && block != SolraVelDIYFencing.Fence07
                && block != this && block != SolraVelDIYFencing.Fence08
                && block != this && block != SolraVelDIYFencing.Fence09
                && block != this && block != SolraVelDIYFencing.Fence10
                && block != this && block != SolraVelDIYFencing.Fence11
                && block != this && block != SolraVelDIYFencing.Fence12
                && block != this && block != SolraVelDIYFencing.Fence13
                && block != this && block != SolraVelDIYFencing.Fence14
                && block != this && block != SolraVelDIYFencing.Fence15
                && block != this && block != SolraVelDIYFencing.Fence16
                && block != this && block != SolraVelDIYFencing.FenceGate01
                && block != this && block != SolraVelDIYFencing.FenceGate02
                && block != this && block != SolraVelDIYFencing.FenceGate03
                && block != this && block != SolraVelDIYFencing.FenceGate04
                && block != this && block != SolraVelDIYFencing.FenceGate05
                && block != this && block != SolraVelDIYFencing.FenceGate06
                && block != this && block != SolraVelDIYFencing.FenceGate07
                && block != this && block != SolraVelDIYFencing.FenceGate08
                && block != this && block != SolraVelDIYFencing.FenceGate09
                && block != this && block != SolraVelDIYFencing.FenceGate10
                && block != this && block != SolraVelDIYFencing.FenceGate11
                && block != this && block != SolraVelDIYFencing.FenceGate12
                && block != this && block != SolraVelDIYFencing.FenceGate13
                && block != this && block != SolraVelDIYFencing.FenceGate14
                && block != this && block != SolraVelDIYFencing.FenceGate15
                && block != this && block != SolraVelDIYFencing.FenceGate16
                && block != this && block != SolraVelDIYFencing.XtraWall01
                && block != this && block != SolraVelDIYFencing.XtraWall02
                && block != this && block != SolraVelDIYFencing.XtraWall03
                && block != this && block != SolraVelDIYFencing.XtraWall04
                && block != this && block != SolraVelDIYFencing.XtraWall05
                && block != this && block != SolraVelDIYFencing.XtraWall06
                && block != this && block != SolraVelDIYFencing.XtraWall07
                && block != this && block != SolraVelDIYFencing.XtraWall08
                && block != this && block != SolraVelDIYFencing.XtraWall09
                && block != this && block != SolraVelDIYFencing.XtraWall10
                && block != this && block != SolraVelDIYFencing.XtraWall11
                && block != this && block != SolraVelDIYFencing.XtraWall12
                && block != this && block != SolraVelDIYFencing.XtraWall13
                && block != this && block != SolraVelDIYFencing.XtraWall14
                && block != this && block != SolraVelDIYFencing.XtraWall15
                && block != this && block != SolraVelDIYFencing.XtraWall16
                && block != this && block != SolraVelDIYFencing.WoodWall01
                && block != this && block != SolraVelDIYFencing.WoodWall02
                && block != this && block != SolraVelDIYFencing.WoodWall03
                && block != this && block != SolraVelDIYFencing.WoodWall04
                && block != this && block != SolraVelDIYFencing.WoodWall05
                && block != this && block != SolraVelDIYFencing.WoodWall06
                && block != this && block != SolraVelDIYFencing.WoodWall07
                && block != this && block != SolraVelDIYFencing.WoodWall08
                && block != this && block != SolraVelDIYFencing.WoodWall09
                && block != this && block != SolraVelDIYFencing.WoodWall10
                && block != this && block != SolraVelDIYFencing.WoodWall11
                && block != this && block != SolraVelDIYFencing.WoodWall12
                && block != this && block != SolraVelDIYFencing.WoodWall13
                && block != this && block != SolraVelDIYFencing.WoodWall14
                && block != this && block != SolraVelDIYFencing.WoodWall15) {
            // WoodWall16 is tested on its own here; a match returns true just as the list above
            // does.
            if (block != this
                    && block != SolraVelDIYFencing.WoodWall16) {
                // Reads the same coordinates again, so neighbour is the same block as block.
                Block neighbour = world.func_147439_a(x,
                        y, z);

                // Returns true for this instance or Blocks.field_150396_be; any other block joins
                // only if func_149730_j and func_149686_d both return true and its material is not
                // Material.field_151572_C.
                return neighbour != this && neighbour != Blocks.field_150396_be ? neighbour
                        .func_149730_j() && neighbour.func_149686_d() ? neighbour
                        .func_149688_o() != Material.field_151572_C
                        : false : true;
            } else
                return true;
        } else {
            return true;
        }
    }

    public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
        // The result is true whether or not isSideSolid reports the top as solid, so torches are
        // allowed on top of every copy.
        return this.isSideSolid(world, x, y, z,
                ForgeDirection.UP) ? true : true;
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab,
            List list) {
        // The loop runs once, adding a single stack of one item with metadata 0.
        for (int meta = 0; meta < 1; ++meta)
            list.add(new ItemStack(item, 1, meta));
    }

    public int func_149692_a(int meta) {
        // Metadata passes through unchanged, so 0 stays 0 and any other value is returned as
        // given.
        return meta;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x,
            int y, int z, int side) {
        // Side 0 defers to BlockWall's check; every other side returns true without looking at the
        // neighbouring block.
        return side == 0 ? super.func_149646_a(world, x,
                y, z, side) : true;
    }
}
