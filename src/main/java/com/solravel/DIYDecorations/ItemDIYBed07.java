package com.solravel.DIYDecorations;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBed;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places DIYBed07 on top of a block: the foot where clicked, the head one cell further in the
 * direction the player faces.
 */
public class ItemDIYBed07 extends ItemBed
{
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("xtrablocksdiydecorations:ItemDIYBed07");
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (world.field_72995_K)
        {
            return true;
        }
        // Only the top face of a block takes a bed.
        if (side != 1)
        {
            return false;
        }
        ++y;
        Block bed = SolraVelDIYDecorations.DIYBed07;
        // Facing from the yaw: 0 south, 1 west, 2 north, 3 east; the head lies that way.
        int direction = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        int dx = direction == 1 ? -1 : (direction == 3 ? 1 : 0);
        int dz = direction == 0 ? 1 : (direction == 2 ? -1 : 0);
        if (!world.func_147437_c(x, y, z) || !world.func_147437_c(x + dx, y, z + dz))
        {
            return false;
        }
        world.func_147465_d(x, y, z, bed, direction, 3);
        // The head carries bit 8 on top of the same direction.
        world.func_147465_d(x + dx, y, z + dz, bed, direction + 8, 3);
        --stack.field_77994_a;
        return true;
    }
}
