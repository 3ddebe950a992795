package com.solravel.DIYDecorations;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Places DIYLilyPad01 on the water block it is used on.
 */
public class ItemDIYLilyPad01 extends Item
{
    /**
     * id is not used.
     */
    public ItemDIYLilyPad01(int id)
    {
        super();
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("xtrablocksdiydecorations:ItemDIYLilyPad01");
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        Block pad = SolraVelDIYDecorations.DIYLilyPad01;
        // The pad goes in the air cell above still water.
        if (!pad.func_149742_c(world, x, y + 1, z))
        {
            return false;
        }
        world.func_147465_d(x, y + 1, z, pad, 0, 3);
        --stack.field_77994_a;
        return true;
    }

    /**
     * The host's block click passes through water to the block below it, so a click on water
     * comes here and places the pad on the water block the player looks at.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        MovingObjectPosition hit = this.func_77621_a(world, player, true);
        if (hit != null)
        {
            this.func_77648_a(stack, player, world, hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, 1, 0.0F, 0.0F, 0.0F);
        }
        return stack;
    }
}
