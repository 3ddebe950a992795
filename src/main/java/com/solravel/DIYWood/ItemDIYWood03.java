/*
 * Builds a per-stack name: a number read from the item stack picks one of sixteen DIYWood
 * suffixes, which is appended after a dot to the base string from func_77658_a. All other values
 * share one fallback suffix.
 */
package com.solravel.DIYWood;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYWood03 extends ItemBlock {
    public ItemDIYWood03(Block block) {
        super(block);
        func_77627_a(true);
    }

    @Override
    public String func_77667_c(ItemStack itemstack) {
        String name = "";
        // The suffix number is the stack value plus 33, so this set covers DIYWood33 to DIYWood48;
        // value 7 gives DIYWood40.
        switch (itemstack.func_77960_j()) {
            case 0:
                name = "DIYWood33";
                break;
            case 1:
                name = "DIYWood34";
                break;
            case 2:
                name = "DIYWood35";
                break;
            case 3:
                name = "DIYWood36";
                break;
            case 4:
                name = "DIYWood37";
                break;
            case 5:
                name = "DIYWood38";
                break;
            case 6:
                name = "DIYWood39";
                break;
            case 7:
                name = "DIYWood40";
                break;
            case 8:
                name = "DIYWood41";
                break;
            case 9:
                name = "DIYWood42";
                break;
            case 10:
                name = "DIYWood43";
                break;
            case 11:
                name = "DIYWood44";
                break;
            case 12:
                name = "DIYWood45";
                break;
            case 13:
                name = "DIYWood46";
                break;
            case 14:
                name = "DIYWood47";
                break;
            case 15:
                name = "DIYWood48";
                break;
            // Negative values and anything above 15 land here, so the empty starting string is
            // never returned.
            default:
                name = "broken";
                break;
        }
        // For value 15 the result is the func_77658_a string followed by ".DIYWood48".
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
