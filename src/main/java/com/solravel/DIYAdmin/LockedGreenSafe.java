package com.solravel.DIYAdmin;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Storage that opens its GUI (through GuiHandlerLockedSafe) only for a player holding a GreenKey or
 * the MasterKey. The items are kept in TileEntityLockedGreenSafe.
 */
public class LockedGreenSafe extends BlockContainer
{
    /** The GUI id GuiHandlerLockedSafe serves for this colour. */
    private final int guiId;

    protected LockedGreenSafe(int id, int guiId, boolean par3)
    {
        super(Material.field_151573_f);
        this.guiId = guiId;
        this.func_149722_s();
        this.func_149658_d("xtrablocksdiyadmin:LockedGreenSafe");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityLockedGreenSafe();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        ItemStack held = player.func_71045_bC();
        if (held == null || (held.func_77973_b() != SolraVelDIYAdmin.GreenKey && held.func_77973_b() != SolraVelDIYAdmin.MasterKey))
        {
            return false;
        }
        // The server opens the container; the host then shows the screen on the client.
        if (!world.field_72995_K)
        {
            player.openGui(SolraVelDIYAdmin.MODID, this.guiId, world, x, y, z);
        }
        return true;
    }
}
