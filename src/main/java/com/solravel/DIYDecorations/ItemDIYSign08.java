package com.solravel.DIYDecorations;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSign;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places DIYSign08 on top of a block and DIYSign08Wall on its side, then opens the text editor.
 */
public class ItemDIYSign08 extends ItemSign
{
    /**
     * id is not used.
     */
    public ItemDIYSign08(int id)
    {
        super();
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("xtrablocksdiydecorations:ItemDIYSign08");
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Never under a block, and only against a solid one.
        if (side == 0 || !world.func_147439_a(x, y, z).func_149688_o().func_76230_c())
        {
            return false;
        }
        if (side == 1) ++y;
        if (side == 2) --z;
        if (side == 3) ++z;
        if (side == 4) --x;
        if (side == 5) ++x;
        Block sign = side == 1 ? SolraVelDIYDecorations.DIYSign08 : SolraVelDIYDecorations.DIYSign08Wall;
        if (!player.func_82247_a(x, y, z, side, stack) || !sign.func_149742_c(world, x, y, z))
        {
            return false;
        }
        if (world.field_72995_K)
        {
            return true;
        }
        // A standing sign turns in sixteenths to face the player; a wall sign stores the side.
        int meta = side == 1 ? MathHelper.func_76128_c((double) ((player.field_70177_z + 180.0F) * 16.0F / 360.0F) + 0.5D) & 15 : side;
        world.func_147465_d(x, y, z, sign, meta, 3);
        --stack.field_77994_a;
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        if (tileEntity instanceof TileEntitySign)
        {
            player.func_146100_a(tileEntity);
        }
        return true;
    }
}
