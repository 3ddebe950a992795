package com.solravel.DIYAdmin;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An iron trapdoor that opens and shuts only for a PurpleKey or the MasterKey. Bit 4 of the
 * metadata is the open flag.
 */
public class LockedPurpleTrapDoor extends BlockTrapDoor
{
    protected LockedPurpleTrapDoor(int id, int texture)
    {
        super(Material.field_151573_f);
        this.func_149722_s();
        this.func_149658_d("xtrablocksdiyadmin:LockedPurpleTrapDoor");
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        ItemStack held = player.func_71045_bC();
        if (held == null || (held.func_77973_b() != SolraVelDIYAdmin.PurpleKey && held.func_77973_b() != SolraVelDIYAdmin.MasterKey))
        {
            return false;
        }
        world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) ^ 4, 2);
        world.func_72889_a(player, 1003, x, y, z, 0);
        return true;
    }
}
