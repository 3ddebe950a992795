/*
 * Item form of a block that names each stack by its damage value, with sixteen names from
 * GravityBedrock01 to GravityBedrock16. The constructor passes the block to ItemBlock and calls
 * func_77627_a(true). func_77667_c picks the name for damage 0 to 15 and joins it to the
 * func_77658_a base with a dot. func_77647_b returns the damage unchanged, so the same number is
 * the metadata placed.
 */
package com.solravel.DIYAdmin;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemGravityBedrock extends ItemBlock
{
    public ItemGravityBedrock(Block par1)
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

        // Case n gives the suffix n + 1 padded to two digits; damage 12, for instance, selects
        // GravityBedrock13.
        switch (par1ItemStack.func_77960_j())
        {
            case 0:
                name = "GravityBedrock01";
                break;
            case 1:
                name = "GravityBedrock02";
                break;
            case 2:
                name = "GravityBedrock03";
                break;
            case 3:
                name = "GravityBedrock04";
                break;
            case 4:
                name = "GravityBedrock05";
                break;
            case 5:
                name = "GravityBedrock06";
                break;
            case 6:
                name = "GravityBedrock07";
                break;
            case 7:
                name = "GravityBedrock08";
                break;
            case 8:
                name = "GravityBedrock09";
                break;
            case 9:
                name = "GravityBedrock10";
                break;
            case 10:
                name = "GravityBedrock11";
                break;
            case 11:
                name = "GravityBedrock12";
                break;
            case 12:
                name = "GravityBedrock13";
                break;
            case 13:
                name = "GravityBedrock14";
                break;
            case 14:
                name = "GravityBedrock15";
                break;
            case 15:
                name = "GravityBedrock16";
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
        // Damage 5 places metadata 5, the value the switch names GravityBedrock06.
        return par1;
    }
}
