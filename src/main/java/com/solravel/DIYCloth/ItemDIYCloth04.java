/*
 * Item form of a block with sixteen variants numbered from 49. func_77627_a(true) enables
 * subtypes, func_77667_c builds a per-variant name from the stack's damage, and func_77647_b
 * returns that damage unchanged as metadata.
 */
package com.solravel.DIYCloth;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYCloth04 extends ItemBlock
{
    public ItemDIYCloth04(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        String name = "";

        // Damage d in 0 to 15 becomes DIYCloth(d+49), covering DIYCloth49 through DIYCloth64. For
        // example, damage 3 gives "DIYCloth52".
        switch (itemStack.func_77960_j())
        {
                case 0:
                name = "DIYCloth49";
                break;
                case 1:
                name = "DIYCloth50";
                break;
                case 2:
                name = "DIYCloth51";
                break;
                case 3:
                name = "DIYCloth52";
                break;
                case 4:
                name = "DIYCloth53";
                break;
                case 5:
                name = "DIYCloth54";
                break;
                case 6:
                name = "DIYCloth55";
                break;
                case 7:
                name = "DIYCloth56";
                break;
                case 8:
                name = "DIYCloth57";
                break;
                case 9:
                name = "DIYCloth58";
                break;
                case 10:
                name = "DIYCloth59";
                break;
                case 11:
                name = "DIYCloth60";
                break;
                case 12:
                name = "DIYCloth61";
                break;
                case 13:
                name = "DIYCloth62";
                break;
                case 14:
                name = "DIYCloth63";
                break;
                case 15:
                name = "DIYCloth64";
                break;
            // Damage outside 0 to 15, negatives included, is named "broken" instead of failing.
            default:
                name = "broken";
        }

        // The variant name follows the item's base name after a dot, for example base +
        // ".DIYCloth52".
        return this.func_77658_a() + "." + name;
    }

    /**
     * Passing the damage through unchanged makes the placed block's metadata match the stack's
     * variant index.
     */
    public int func_77647_b(int damage)
    {
        return damage;
    }
}
