/*
 * Item form of a block that names each stack by its damage value, in the same way as
 * ItemDIYBedrock01 but with the numbering carried on. The constructor passes the block to
 * ItemBlock and calls func_77627_a(true). func_77667_c joins the func_77658_a base, a dot and the
 * chosen name, and func_77647_b returns the damage unchanged as the metadata to place.
 */
package com.solravel.DIYAdmin;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYBedrock02 extends ItemBlock
{
    public ItemDIYBedrock02(Block par1)
    {
        super(par1);
        this.func_77627_a(true);
    }

    /**
     * Returns the unlocalized name of the stack, chosen by its damage value.
     */
    public String func_77667_c(ItemStack par1ItemStack)
    {
        String name = "";

        // Case n gives DIYBedrock numbered n + 17, so damage 0 is DIYBedrock17 and damage 15 is
        // DIYBedrock32.
        switch (par1ItemStack.func_77960_j())
        {
            case 0:
                name = "DIYBedrock17";
                break;
            case 1:
                name = "DIYBedrock18";
                break;
            case 2:
                name = "DIYBedrock19";
                break;
            case 3:
                name = "DIYBedrock20";
                break;
            case 4:
                name = "DIYBedrock21";
                break;
            case 5:
                name = "DIYBedrock22";
                break;
            case 6:
                name = "DIYBedrock23";
                break;
            case 7:
                name = "DIYBedrock24";
                break;
            case 8:
                name = "DIYBedrock25";
                break;
            case 9:
                name = "DIYBedrock26";
                break;
            case 10:
                name = "DIYBedrock27";
                break;
            case 11:
                name = "DIYBedrock28";
                break;
            case 12:
                name = "DIYBedrock29";
                break;
            case 13:
                name = "DIYBedrock30";
                break;
            case 14:
                name = "DIYBedrock31";
                break;
            case 15:
                name = "DIYBedrock32";
                break;
            // Damage below 0 or above 15 lands here, so a name is still built but ends in broken.
            default:
                name = "broken";
                break;
        }

        return this.func_77658_a() + "." + name;
    }

    /**
     * Returns the block metadata to place for the given damage value.
     */
    public int func_77647_b(int par1)
    {
        // Damage 2 places metadata 2, the value the switch names DIYBedrock19.
        return par1;
    }
}
