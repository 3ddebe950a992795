package com.solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockButton;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A button pressed only with a RedCard or the MasterKey. Bit 8 of the metadata is the pressed
 * flag, as in the host button; a tick scheduled on the press releases it.
 */
public class RedCardButton extends BlockButton
{
    protected RedCardButton(int id, int texture, boolean wooden)
    {
        super(wooden);
        this.func_149722_s();
        this.func_149658_d("xtrablocksdiyadmin:RedCardButton");
    }

    /**
     * The host button registers no icon, so this one registers its own.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        ItemStack held = player.func_71045_bC();
        int meta = world.func_72805_g(x, y, z);
        // Like the card readers, only the server presses, and every click counts as handled.
        if (world.field_72995_K || (meta & 8) != 0 || held == null
                || (held.func_77973_b() != SolraVelDIYAdmin.RedCard && held.func_77973_b() != SolraVelDIYAdmin.MasterKey))
        {
            return true;
        }
        world.func_72921_c(x, y, z, meta | 8, 3);
        world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, 0.6F);
        world.func_147459_d(x, y, z, this);
        this.notifyMount(world, x, y, z, meta);
        // Released one second (20 ticks) later.
        world.func_147464_a(x, y, z, this, 20);
        return true;
    }

    /**
     * Releases the pressed button.
     */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        int meta = world.func_72805_g(x, y, z);
        if ((meta & 8) != 0)
        {
            world.func_72921_c(x, y, z, meta & 7, 3);
            world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, 0.5F);
            world.func_147459_d(x, y, z, this);
            this.notifyMount(world, x, y, z, meta);
        }
    }

    /**
     * Notifies the neighbours of the block the button is mounted on.
     */
    private void notifyMount(World world, int x, int y, int z, int meta)
    {
        int facing = meta & 7;
        if (facing == 1)
        {
            world.func_147459_d(x - 1, y, z, this);
        }
        else if (facing == 2)
        {
            world.func_147459_d(x + 1, y, z, this);
        }
        else if (facing == 3)
        {
            world.func_147459_d(x, y, z - 1, this);
        }
        else if (facing == 4)
        {
            world.func_147459_d(x, y, z + 1, this);
        }
        else
        {
            world.func_147459_d(x, y - 1, z, this);
        }
    }

    /**
     * Weak power: full strength on every side while pressed.
     */
    @Override
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        return (world.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
    }

    @Override
    public boolean func_149744_f()
    {
        return true;
    }
}
