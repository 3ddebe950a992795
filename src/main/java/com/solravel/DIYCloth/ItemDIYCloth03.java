/*
 * Item form of a block with sixteen variants numbered from 33. func_77627_a(true) enables
 * subtypes, func_77667_c derives a per-variant name from the stack's damage, and func_77647_b
 * returns that damage unchanged as metadata.
 */
package com.solravel.DIYCloth;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYCloth03 extends ItemBlock
{
    public ItemDIYCloth03(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        String name = "";

        // Damage d in 0 to 15 becomes DIYCloth(d+33), covering DIYCloth33 through DIYCloth48. For
        // example, damage 3 gives "DIYCloth36".
        switch (itemStack.func_77960_j())
        {
                case 0:
                name = "DIYCloth33";
                break;
                case 1:
                name = "DIYCloth34";
                break;
                case 2:
                name = "DIYCloth35";
                break;
                case 3:
                name = "DIYCloth36";
                break;
                case 4:
                name = "DIYCloth37";
                break;
                case 5:
                name = "DIYCloth38";
                break;
                case 6:
                name = "DIYCloth39";
                break;
                case 7:
                name = "DIYCloth40";
                break;
                case 8:
                name = "DIYCloth41";
                break;
                case 9:
                name = "DIYCloth42";
                break;
                case 10:
                name = "DIYCloth43";
                break;
                case 11:
                name = "DIYCloth44";
                break;
                case 12:
                name = "DIYCloth45";
                break;
                case 13:
                name = "DIYCloth46";
                break;
                case 14:
                name = "DIYCloth47";
                break;
                case 15:
                name = "DIYCloth48";
                break;
            // Out-of-range damage, negative or above 15, is named "broken" rather than causing an
            // error.
            default:
                name = "broken";
        }

        // The variant name is appended after a dot to the item's base name, for example base +
        // ".DIYCloth36".
        return this.func_77658_a() + "." + name;
    }

    /**
     * Returning the damage as it is keeps block metadata and item variant index equal when the
     * block is placed.
     */
    public int func_77647_b(int damage)
    {
        return damage;
    }
}
