package com.solravel.DIYDecorations;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Plant-like block of water material. Placing it needs water directly above and a listed block
 * below, and breaking it puts water back.
 */
public class DIYCoral01 extends BlockBush
{
    public DIYCoral01(Material material)
    {
        super(Material.field_151586_h);
    }

    /**
     * This list holds every block that canBlockStay accepts, and also field_150405_ch,
     * field_150406_ce and field_150391_bh.
     */
    protected boolean func_149854_a(Block block)
    {
        return block == Blocks.field_150405_ch || block == Blocks.field_150406_ce || block == Blocks.field_150349_c || block == Blocks.field_150391_bh || block == Blocks.field_150354_m || block == Blocks.field_150435_aG || block == Blocks.field_150346_d || block == Blocks.field_150351_n || block == Blocks.field_150360_v || block == Blocks.field_150348_b || block == SolraVelDIYDecorations.DIYCoral01;
    }

    /**
     * Drops keep the block's metadata as their damage value.
     */
    public int func_149692_a(int meta)
    {
        return meta;
    }

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }

    /**
     * Can only be placed with water directly above and on a suitable block below.
     */
    public boolean func_149705_a(World par1World, int par2, int par3, int par4, int par5, ItemStack itemStack)
    {
        // The item's damage is passed through, but canBlockStay does not read it.
        return par1World.func_147439_a(par2, par3 + 1, par4) == Blocks.field_150355_j && this.canBlockStay(par1World, par2, par3, par4, itemStack.func_77960_j());
    }

    /**
     * No collision box.
     */
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        // With no collision box, entities move through the block.
        return null;
    }

    public boolean canBlockStay(World par1World, int par2, int par3, int par4, int metadata)
    {
        Block block = par1World.func_147439_a(par2, par3 - 1, par4);

        return block == Blocks.field_150346_d || block == Blocks.field_150354_m || block == Blocks.field_150360_v || block == Blocks.field_150348_b || block == Blocks.field_150435_aG || block == Blocks.field_150351_n || block == Blocks.field_150349_c || block == SolraVelDIYDecorations.DIYCoral01;
    }

    /**
     * Called when a player destroys this Block
     */
    public void func_149664_b(World par1World, int par2, int par3, int par4, int silkTouch)
    {
        // The space is refilled with field_150355_j rather than left empty.
        par1World.func_147449_b(par2, par3, par4, Blocks.field_150355_j);
    }

    /**
     * The type of render function that is called for this block
     */
    public int func_149645_b()
    {
        return 1;
    }

    /**
     * Not an opaque full cube.
     */
    public boolean func_149662_c()
    {
        return false;
    }

}
