package com.solravel.DIYAdmin;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class PurpleCard extends Item
{
    public PurpleCard(int par1)
    {
        // A stack holds at most 16 cards.
        this.field_77777_bU = 16;
        // The item can take up to 64 points of damage, and func_77647_b passes the damage straight
        // through as metadata.
        this.func_77656_e(64);
    }

    /**
     * Called when the Item is added to the Game Registry and the Client needs the Texture Information
     */
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a("SolraVelDIYAdmin:" + "PurpleCard_Icon");
    }

    /**
     * Returns the metadata for the given damage value.
     */
    public int func_77647_b(int par1)
    {
        return par1;
    }
}
