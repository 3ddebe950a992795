/*
 * Item form of a block with sixteen variants. func_77627_a(true) marks the item as having
 * subtypes, func_77667_c turns the stack's damage value into a per-variant name, and func_77647_b
 * passes that damage through unchanged as metadata.
 */
package com.solravel.DIYCloth;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYCloth01 extends ItemBlock
{
    public ItemDIYCloth01(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        String name = "";

        // Damage 0 to 15 maps to DIYCloth01 through DIYCloth16, one above the damage. For example,
        // damage 3 gives "DIYCloth04".
        switch (itemStack.func_77960_j())
        {
                case 0:
                name = "DIYCloth01";
                break;
                case 1:
                name = "DIYCloth02";
                break;
                case 2:
                name = "DIYCloth03";
                break;
                case 3:
                name = "DIYCloth04";
                break;
                case 4:
                name = "DIYCloth05";
                break;
                case 5:
                name = "DIYCloth06";
                break;
                case 6:
                name = "DIYCloth07";
                break;
                case 7:
                name = "DIYCloth08";
                break;
                case 8:
                name = "DIYCloth09";
                break;
                case 9:
                name = "DIYCloth10";
                break;
                case 10:
                name = "DIYCloth11";
                break;
                case 11:
                name = "DIYCloth12";
                break;
                case 12:
                name = "DIYCloth13";
                break;
                case 13:
                name = "DIYCloth14";
                break;
                case 14:
                name = "DIYCloth15";
                break;
                case 15:
                name = "DIYCloth16";
                break;
            // Any damage outside 0 to 15, negatives included, lands here and gets the suffix
            // "broken" rather than an error.
            default:
                name = "broken";
        }

        // The variant name is joined to the item's base name with a dot, as in base +
        // ".DIYCloth04".
        return this.func_77658_a() + "." + name;
    }

    /**
     * Returning the damage as it is keeps the placed block's metadata equal to the stack's variant
     * index.
     */
    public int func_77647_b(int damage)
    {
        return damage;
    }
}
