package com.solravel.DIYAdmin;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * Lights DIYFire05; stacks to one and wears out after 64 uses.
 */
public class DIYFire05FlintAndSteel extends Item
{
    public DIYFire05FlintAndSteel(int par1)
    {
        super();
        this.field_77777_bU = 1;
        this.func_77656_e(64);
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("SolraVelDIYAdmin:DIYFire05FlintAndSteel_Icon");
    }

    /**
     * Sets DIYFire05 in the cell against the face clicked if that cell is air, and wears the item
     * by one use. Nothing is lit while DIYFire05 is disabled in the config.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        x += Facing.field_71586_b[side];
        y += Facing.field_71587_c[side];
        z += Facing.field_71585_d[side];
        if (SolraVelDIYAdmin.DIYFire05 == null || !player.func_82247_a(x, y, z, side, stack))
        {
            return false;
        }
        if (world.func_147437_c(x, y, z))
        {
            world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, world.field_73012_v.nextFloat() * 0.4F + 0.8F);
            world.func_147449_b(x, y, z, SolraVelDIYAdmin.DIYFire05);
        }
        stack.func_77972_a(1, player);
        return true;
    }
}
