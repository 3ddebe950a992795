package com.solravel.DIYDecorations;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Places DIYLilyPad08 on the water block it is used on.
 */
public class ItemDIYLilyPad08 extends Item
{
    /**
     * id is not used.
     */
    public ItemDIYLilyPad08(int id)
    {
        super();
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("xtrablocksdiydecorations:ItemDIYLilyPad08");
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        Block pad = SolraVelDIYDecorations.DIYLilyPad08;
        // The pad goes in the air cell above still water.
        if (!pad.func_149742_c(world, x, y + 1, z))
        {
            return false;
        }
        world.func_147465_d(x, y + 1, z, pad, 0, 3);
        --stack.field_77994_a;
        return true;
    }
}
