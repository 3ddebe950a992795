package com.solravel.DIYWeapons;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DIYBow08 extends ItemBow
{

    /**
     * itemID is accepted but never read or stored by this constructor.
     */
    public DIYBow08(int itemID)
    {
    }

    // The bow is only drawn when the player carries a DIYArrow08, or plays in creative mode.
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(SolraVelDIYWeapons.DIYArrow08))
        {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }

    // On release the time drawn sets the speed; a full draw (20 ticks) shoots a critical
    // EntityDIYArrow08 and a draw under 0.1 shoots nothing. One DIYArrow08 is used up, none in
    // creative mode.
    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useLeft)
    {
        boolean creative = player.field_71075_bZ.field_75098_d;
        if (creative || player.field_71071_by.func_146028_b(SolraVelDIYWeapons.DIYArrow08))
        {
            float f = (float)(this.func_77626_a(stack) - useLeft) / 20.0F;
            f = (f * f + f * 2.0F) / 3.0F;
            if (f < 0.1F)
            {
                return;
            }
            if (f > 1.0F)
            {
                f = 1.0F;
            }
            EntityDIYArrow08 arrow = new EntityDIYArrow08(world, player, f * 2.0F);
            if (f == 1.0F)
            {
                arrow.func_70243_d(true);
            }
            stack.func_77972_a(1, player);
            world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            if (!creative)
            {
                player.field_71071_by.func_146026_a(SolraVelDIYWeapons.DIYArrow08);
            }
            if (!world.field_72995_K)
            {
                world.func_72838_d(arrow);
            }
        }
    }

    public void func_94581_a(IIconRegister reg)
    {
        this.field_77791_bV = reg.func_94245_a("SolraVelDIYWeapons:DIYBow08");
    }
}
