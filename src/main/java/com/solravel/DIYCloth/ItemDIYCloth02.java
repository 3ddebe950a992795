/*
 * Item form of a block with sixteen variants numbered from 17. func_77627_a(true) enables
 * subtypes, func_77667_c maps the stack's damage to a variant name, and func_77647_b hands the
 * damage back unchanged as metadata.
 */
package com.solravel.DIYCloth;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYCloth02 extends ItemBlock
{
    public ItemDIYCloth02(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack itemStack)
    {
        String name = "";

        // Damage d in 0 to 15 becomes DIYCloth(d+17), covering DIYCloth17 through DIYCloth32. For
        // example, damage 3 gives "DIYCloth20".
        switch (itemStack.func_77960_j())
        {
                case 0:
                name = "DIYCloth17";
                break;
                case 1:
                name = "DIYCloth18";
                break;
                case 2:
                name = "DIYCloth19";
                break;
                case 3:
                name = "DIYCloth20";
                break;
                case 4:
                name = "DIYCloth21";
                break;
                case 5:
                name = "DIYCloth22";
                break;
                case 6:
                name = "DIYCloth23";
                break;
                case 7:
                name = "DIYCloth24";
                break;
                case 8:
                name = "DIYCloth25";
                break;
                case 9:
                name = "DIYCloth26";
                break;
                case 10:
                name = "DIYCloth27";
                break;
                case 11:
                name = "DIYCloth28";
                break;
                case 12:
                name = "DIYCloth29";
                break;
                case 13:
                name = "DIYCloth30";
                break;
                case 14:
                name = "DIYCloth31";
                break;
                case 15:
                name = "DIYCloth32";
                break;
            // Damage below 0 or above 15 gets the suffix "broken" instead of throwing.
            default:
                name = "broken";
        }

        // The result is the item's base name, a dot, and the variant name, for example base +
        // ".DIYCloth20".
        return this.func_77658_a() + "." + name;
    }

    /**
     * Passing the damage through unchanged makes the placed block's metadata equal to the stack's
     * variant index.
     */
    public int func_77647_b(int damage)
    {
        return damage;
    }
}
