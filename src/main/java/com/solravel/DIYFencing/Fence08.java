package com.solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;

/**
 * Coloured wooden fence. Besides what a plain fence joins, it joins fences, fence gates and
 * walls, so this mod's walls and gates line up with it.
 */
public class Fence08 extends BlockFence
{
    /**
     * The name goes to the fence as its texture name; the icon below replaces it.
     */
    public Fence08(String name, Material material)
    {
        super(name, material);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYFencing:Fence08");
    }

    /**
     * Whether the fence joins the block at the given position.
     */
    public boolean func_149826_e(IBlockAccess world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        return block instanceof BlockFence || block instanceof BlockFenceGate || block instanceof BlockWall || super.func_149826_e(world, x, y, z);
    }
}
