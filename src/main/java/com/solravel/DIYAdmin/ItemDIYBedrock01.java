package com.solravel.DIYAdmin;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of a block with sixteen variants; each damage value from 0 to 15 gets its own
 * unlocalized name.
 */
public class ItemDIYBedrock01 extends ItemBlock
{
    public ItemDIYBedrock01(Block par1)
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
        String DIYBedrock01 = "";

        // Damage outside 0 to 15 takes the default branch and yields the suffix "broken" instead
        // of failing.
        switch (par1ItemStack.func_77960_j())
        {
            case 0:
                // The suffix number is damage plus one: damage 0 gives DIYBedrock01 and damage 15
                // gives DIYBedrock16.
                DIYBedrock01 = "DIYBedrock01";
                break;
            case 1:
                DIYBedrock01 = "DIYBedrock02";
                break;
            case 2:
                DIYBedrock01 = "DIYBedrock03";
                break;
            case 3:
                DIYBedrock01 = "DIYBedrock04";
                break;
            case 4:
                DIYBedrock01 = "DIYBedrock05";
                break;
            case 5:
                DIYBedrock01 = "DIYBedrock06";
                break;
            case 6:
                DIYBedrock01 = "DIYBedrock07";
                break;
            case 7:
                DIYBedrock01 = "DIYBedrock08";
                break;
            case 8:
                DIYBedrock01 = "DIYBedrock09";
                break;
            case 9:
                DIYBedrock01 = "DIYBedrock10";
                break;
            case 10:
                DIYBedrock01 = "DIYBedrock11";
                break;
            case 11:
                DIYBedrock01 = "DIYBedrock12";
                break;
            case 12:
                DIYBedrock01 = "DIYBedrock13";
                break;
            case 13:
                DIYBedrock01 = "DIYBedrock14";
                break;
            case 14:
                DIYBedrock01 = "DIYBedrock15";
                break;
            case 15:
                DIYBedrock01 = "DIYBedrock16";
                break;
            default:
                DIYBedrock01 = "broken";
                break;
        }

        return this.func_77658_a() + "." + DIYBedrock01;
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
