package com.solravel.DIYStorage;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Storage that opens its GUI (through GuiHandlerSolraVelDIYStorage) on right-click. The items are
 * kept in TileEntityDIYStorage01.
 */
public class BlockDIYStorage01 extends BlockContainer
{
    /** The GUI id GuiHandlerSolraVelDIYStorage serves for storage blocks. */
    private final int guiId;

    protected BlockDIYStorage01(int id, int guiId, boolean par3)
    {
        super(Material.field_151575_d);
        this.guiId = guiId;
        this.func_149658_d("xtrablocksdiystorage:DIYStorage01");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityDIYStorage01();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // The server opens the container; the host then shows the screen on the client.
        if (!world.field_72995_K)
        {
            player.openGui(SolraVelDIYStorage.MODID, this.guiId, world, x, y, z);
        }
        return true;
    }
}
