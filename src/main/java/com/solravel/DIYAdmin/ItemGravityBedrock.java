package com.solravel.DIYAdmin;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of a block with sixteen variants; each damage value from 0 to 15 gets its own
 * unlocalized name.
 */
public class ItemGravityBedrock extends ItemBlock
{
    public ItemGravityBedrock(Block par1)
    {
        super(par1);
        // Marks the item as having subtypes, so stacks with different damage values are kept
        // apart.
        this.func_77627_a(true);
    }

    /**
     * Returns the unlocalized name of the stack, chosen by its damage value.
     */
    public String func_77667_c(ItemStack par1ItemStack)
    {
        String GravityBedrock01 = "";

        // Damage outside 0 to 15 takes the default branch and yields the suffix "broken" instead
        // of failing.
        switch (par1ItemStack.func_77960_j())
        {
            case 0:
                // The suffix number is damage plus one: damage 0 gives GravityBedrock01 and damage
                // 15 gives GravityBedrock16.
                GravityBedrock01 = "GravityBedrock01";
                break;
            case 1:
                GravityBedrock01 = "GravityBedrock02";
                break;
            case 2:
                GravityBedrock01 = "GravityBedrock03";
                break;
            case 3:
                GravityBedrock01 = "GravityBedrock04";
                break;
            case 4:
                GravityBedrock01 = "GravityBedrock05";
                break;
            case 5:
                GravityBedrock01 = "GravityBedrock06";
                break;
            case 6:
                GravityBedrock01 = "GravityBedrock07";
                break;
            case 7:
                GravityBedrock01 = "GravityBedrock08";
                break;
            case 8:
                GravityBedrock01 = "GravityBedrock09";
                break;
            case 9:
                GravityBedrock01 = "GravityBedrock10";
                break;
            case 10:
                GravityBedrock01 = "GravityBedrock11";
                break;
            case 11:
                GravityBedrock01 = "GravityBedrock12";
                break;
            case 12:
                GravityBedrock01 = "GravityBedrock13";
                break;
            case 13:
                GravityBedrock01 = "GravityBedrock14";
                break;
            case 14:
                GravityBedrock01 = "GravityBedrock15";
                break;
            case 15:
                GravityBedrock01 = "GravityBedrock16";
                break;
            default:
                GravityBedrock01 = "broken";
                break;
        }

        return this.func_77658_a() + "." + GravityBedrock01;
    }

    /**
     * Returns the block metadata to place for the given damage value.
     */
    public int func_77647_b(int par1)
    {
        // Damage passes through unchanged as metadata, so the placed block keeps the held variant.
        return par1;
    }
}
