/*
 * Item form of a pillar block with sixteen variants. func_77627_a(true) enables subtypes,
 * func_77667_c maps the stack's damage to a pillar variant name, and func_77647_b returns the
 * damage unchanged so it serves directly as metadata.
 */
package com.solravel.DIYCloth;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYClothPillars extends ItemBlock
{
    public ItemDIYClothPillars(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        String name = "";

        // Damage d in 0 to 15 maps to DIYClothPillars with the two-digit number d+1. For example,
        // damage 0 gives "DIYClothPillars01" and damage 3 gives "DIYClothPillars04".
        switch (itemStack.func_77960_j())
        {
                case 0:
                name = "DIYClothPillars01";
                break;
                case 1:
                name = "DIYClothPillars02";
                break;
                case 2:
                name = "DIYClothPillars03";
                break;
                case 3:
                name = "DIYClothPillars04";
                break;
                case 4:
                name = "DIYClothPillars05";
                break;
                case 5:
                name = "DIYClothPillars06";
                break;
                case 6:
                name = "DIYClothPillars07";
                break;
                case 7:
                name = "DIYClothPillars08";
                break;
                case 8:
                name = "DIYClothPillars09";
                break;
                case 9:
                name = "DIYClothPillars10";
                break;
                case 10:
                name = "DIYClothPillars11";
                break;
                case 11:
                name = "DIYClothPillars12";
                break;
                case 12:
                name = "DIYClothPillars13";
                break;
                case 13:
                name = "DIYClothPillars14";
                break;
                case 14:
                name = "DIYClothPillars15";
                break;
                case 15:
                name = "DIYClothPillars16";
                break;
            // Any damage below 0 or above 15 is named "broken" rather than raising an error.
            default:
                name = "broken";
        }

        // The base name of the item, a dot, and the variant name form the result, for example base
        // + ".DIYClothPillars04".
        return this.func_77658_a() + "." + name;
    }

    /**
     * Returning the damage unchanged keeps the placed block's metadata equal to the stack's
     * variant index.
     */
    public int func_77647_b(int damage)
    {
        return damage;
    }
}
