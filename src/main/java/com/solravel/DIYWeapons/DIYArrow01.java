/*
 * Plain item whose only behavior is fetching the DIYArrow01_icon texture name; the constructor
 * ignores itemID.
 */
package com.solravel.DIYWeapons;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class DIYArrow01 extends Item
{

    public DIYArrow01(int itemID)
    {
    }

    public void func_94581_a(IIconRegister reg)
    {
        this.field_77791_bV = reg.func_94245_a("SolraVelDIYWeapons:DIYArrow01_icon");
    }
}
