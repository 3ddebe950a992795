/*
 * Builds a per-stack name: a number read from the item stack picks one of sixteen DIYWood
 * suffixes, which is appended after a dot to the base string from func_77658_a. All other values
 * share one fallback suffix.
 */
package com.solravel.DIYWood;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYWood02 extends ItemBlock {
    public ItemDIYWood02(Block block) {
        super(block);
        func_77627_a(true);
    }

    @Override
    public String func_77667_c(ItemStack itemstack) {
        String name = "";
        // The suffix number is the stack value plus 17, so this set covers DIYWood17 to DIYWood32;
        // value 5 gives DIYWood22.
        switch (itemstack.func_77960_j()) {
            case 0:
                name = "DIYWood17";
                break;
            case 1:
                name = "DIYWood18";
                break;
            case 2:
                name = "DIYWood19";
                break;
            case 3:
                name = "DIYWood20";
                break;
            case 4:
                name = "DIYWood21";
                break;
            case 5:
                name = "DIYWood22";
                break;
            case 6:
                name = "DIYWood23";
                break;
            case 7:
                name = "DIYWood24";
                break;
            case 8:
                name = "DIYWood25";
                break;
            case 9:
                name = "DIYWood26";
                break;
            case 10:
                name = "DIYWood27";
                break;
            case 11:
                name = "DIYWood28";
                break;
            case 12:
                name = "DIYWood29";
                break;
            case 13:
                name = "DIYWood30";
                break;
            case 14:
                name = "DIYWood31";
                break;
            case 15:
                name = "DIYWood32";
                break;
            // Negative values and anything above 15 land here, so the empty starting string is
            // never returned.
            default:
                name = "broken";
                break;
        }
        // For value 0 the result is the func_77658_a string followed by ".DIYWood17".
        return func_77658_a() + "." + name;
    }

    /**
     * Passes par1 back unchanged, with no clamp to the 0 to 15 range the switch names.
     */
    @Override
    public int func_77647_b(int par1) {
        return par1;
    }
}
