package com.solravel.DIYStorage;

import net.minecraft.block.BlockChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A Green chest: opens its GUI (through GuiHandlerSolraVelDIYStorage, id 1) on right-click and keeps
 * the items in TileEntityGreenChest, which TileEntityGreenChestRenderer draws.
 */
public class GreenChest extends BlockChest
{
    protected GreenChest(int id)
    {
        super(0);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityGreenChest();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // The server opens the container; the host then shows the screen on the client.
        if (!world.field_72995_K)
        {
            player.openGui(SolraVelDIYStorage.MODID, 1, world, x, y, z);
        }
        return true;
    }
}
