/*
 * Builds a per-stack name: a number read from the item stack picks one of sixteen DIYWood
 * suffixes, which is appended after a dot to the base string from func_77658_a. All other values
 * share one fallback suffix.
 */
package com.solravel.DIYWood;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYWood01 extends ItemBlock {
    public ItemDIYWood01(Block block) {
        super(block);
        func_77627_a(true);
    }

    @Override
    public String func_77667_c(ItemStack itemstack) {
        String name = "";
        // The suffix number is the stack value plus one, padded to two digits, so value 0 gives
        // DIYWood01 and 9 gives DIYWood10.
        switch (itemstack.func_77960_j()) {
            case 0:
                name = "DIYWood01";
                break;
            case 1:
                name = "DIYWood02";
                break;
            case 2:
                name = "DIYWood03";
                break;
            case 3:
                name = "DIYWood04";
                break;
            case 4:
                name = "DIYWood05";
                break;
            case 5:
                name = "DIYWood06";
                break;
            case 6:
                name = "DIYWood07";
                break;
            case 7:
                name = "DIYWood08";
                break;
            case 8:
                name = "DIYWood09";
                break;
            case 9:
                name = "DIYWood10";
                break;
            case 10:
                name = "DIYWood11";
                break;
            case 11:
                name = "DIYWood12";
                break;
            case 12:
                name = "DIYWood13";
                break;
            case 13:
                name = "DIYWood14";
                break;
            case 14:
                name = "DIYWood15";
                break;
            case 15:
                name = "DIYWood16";
                break;
            // Negative values and anything above 15 land here, so the empty starting string is
            // never returned.
            default:
                name = "broken";
                break;
        }
        // For value 4 the result is the func_77658_a string followed by ".DIYWood05".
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
