/*
 * Item form of a block that names each stack by its damage value. The constructor passes the block
 * to ItemBlock and calls func_77627_a(true). func_77667_c maps damage 0 to 15 onto DIYBedrock01 to
 * DIYBedrock16 and joins that to the func_77658_a base with a dot, while func_77647_b hands the
 * damage back unchanged as the metadata to place.
 */
package com.solravel.DIYAdmin;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYBedrock01 extends ItemBlock
{
    public ItemDIYBedrock01(Block par1)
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

        // Case n gives the suffix n + 1 padded to two digits; damage 9, for instance, selects
        // DIYBedrock10.
        switch (par1ItemStack.func_77960_j())
        {
            case 0:
                name = "DIYBedrock01";
                break;
            case 1:
                name = "DIYBedrock02";
                break;
            case 2:
                name = "DIYBedrock03";
                break;
            case 3:
                name = "DIYBedrock04";
                break;
            case 4:
                name = "DIYBedrock05";
                break;
            case 5:
                name = "DIYBedrock06";
                break;
            case 6:
                name = "DIYBedrock07";
                break;
            case 7:
                name = "DIYBedrock08";
                break;
            case 8:
                name = "DIYBedrock09";
                break;
            case 9:
                name = "DIYBedrock10";
                break;
            case 10:
                name = "DIYBedrock11";
                break;
            case 11:
                name = "DIYBedrock12";
                break;
            case 12:
                name = "DIYBedrock13";
                break;
            case 13:
                name = "DIYBedrock14";
                break;
            case 14:
                name = "DIYBedrock15";
                break;
            case 15:
                name = "DIYBedrock16";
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
        // Damage 3 places metadata 3, the same value the switch names DIYBedrock04.
        return par1;
    }
}
