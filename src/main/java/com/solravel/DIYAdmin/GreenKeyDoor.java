package com.solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An iron door that opens and shuts only for the key named in the constructor ("GreenKey") or the
 * MasterKey. Placed by ItemGreenKeyDoor, which it also drops.
 */
public class GreenKeyDoor extends BlockDoor
{
    /** Unlocalized name of the key item, without the "item." prefix. */
    private final String keyName;

    protected GreenKeyDoor(int id, Material material, String keyName)
    {
        // load() passes a null material, so the door always uses iron.
        super(Material.field_151573_f);
        this.keyName = keyName;
        this.func_149722_s();
        this.func_149658_d("xtrablocksdiyadmin:GreenKeyDoor");
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        ItemStack held = player.func_71045_bC();
        if (held == null || (held.func_77973_b() != SolraVelDIYAdmin.MasterKey && !("item." + this.keyName).equals(held.func_77977_a())))
        {
            return false;
        }
        // The open flag is bit 4 of the lower half; the upper half has bit 8 set.
        int lower = (world.func_72805_g(x, y, z) & 8) != 0 ? y - 1 : y;
        world.func_72921_c(x, lower, z, world.func_72805_g(x, lower, z) ^ 4, 2);
        world.func_147458_c(x, lower, z, x, lower + 1, z);
        world.func_72889_a(player, 1003, x, y, z, 0);
        return true;
    }

    /**
     * Redstone does not open or shut this door; only the key does.
     */
    @Override
    public void func_150014_a(World world, int x, int y, int z, boolean open)
    {
    }

    /**
     * Only the lower half drops the door item.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return (meta & 8) != 0 ? null : SolraVelDIYAdmin.ItemGreenKeyDoor;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return SolraVelDIYAdmin.ItemGreenKeyDoor;
    }
}
