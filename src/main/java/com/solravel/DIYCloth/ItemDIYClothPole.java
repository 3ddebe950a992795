/*
 * Item form of a pole block with sixteen variants. func_77627_a(true) enables subtypes,
 * func_77667_c gives each damage value its own pole variant name, and func_77647_b passes the
 * damage through unchanged as metadata.
 */
package com.solravel.DIYCloth;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYClothPole extends ItemBlock
{
    public ItemDIYClothPole(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        String name = "";

        // Damage d in 0 to 15 maps to DIYClothPole with the two-digit number d+1. For example,
        // damage 0 gives "DIYClothPole01" and damage 15 gives "DIYClothPole16".
        switch (itemStack.func_77960_j())
        {
                case 0:
                name = "DIYClothPole01";
                break;
                case 1:
                name = "DIYClothPole02";
                break;
                case 2:
                name = "DIYClothPole03";
                break;
                case 3:
                name = "DIYClothPole04";
                break;
                case 4:
                name = "DIYClothPole05";
                break;
                case 5:
                name = "DIYClothPole06";
                break;
                case 6:
                name = "DIYClothPole07";
                break;
                case 7:
                name = "DIYClothPole08";
                break;
                case 8:
                name = "DIYClothPole09";
                break;
                case 9:
                name = "DIYClothPole10";
                break;
                case 10:
                name = "DIYClothPole11";
                break;
                case 11:
                name = "DIYClothPole12";
                break;
                case 12:
                name = "DIYClothPole13";
                break;
                case 13:
                name = "DIYClothPole14";
                break;
                case 14:
                name = "DIYClothPole15";
                break;
                case 15:
                name = "DIYClothPole16";
                break;
            // Damage outside 0 to 15, negative values included, gets the suffix "broken" instead
            // of failing.
            default:
                name = "broken";
        }

        // The variant name is appended after a dot to the item's base name, for example base +
        // ".DIYClothPole16".
        return this.func_77658_a() + "." + name;
    }

    /**
     * Handing the damage back as it is keeps the placed block's metadata equal to the stack's
     * variant index.
     */
    public int func_77647_b(int damage)
    {
        return damage;
    }
}
