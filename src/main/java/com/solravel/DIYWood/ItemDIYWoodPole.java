/*
 * Builds a per-stack name: a number read from the item stack picks one of sixteen DIYWoodPole
 * suffixes, which is appended after a dot to the base string from func_77658_a. All other values
 * share one fallback suffix.
 */
package com.solravel.DIYWood;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYWoodPole extends ItemBlock {
    public ItemDIYWoodPole(Block block) {
        super(block);
        func_77627_a(true);
    }

    @Override
    public String func_77667_c(ItemStack itemstack) {
        String name = "";
        // The suffix number is the stack value plus one, padded to two digits, so value 8 gives
        // DIYWoodPole09 and 15 gives DIYWoodPole16.
        switch (itemstack.func_77960_j()) {
            case 0:
                name = "DIYWoodPole01";
                break;
            case 1:
                name = "DIYWoodPole02";
                break;
            case 2:
                name = "DIYWoodPole03";
                break;
            case 3:
                name = "DIYWoodPole04";
                break;
            case 4:
                name = "DIYWoodPole05";
                break;
            case 5:
                name = "DIYWoodPole06";
                break;
            case 6:
                name = "DIYWoodPole07";
                break;
            case 7:
                name = "DIYWoodPole08";
                break;
            case 8:
                name = "DIYWoodPole09";
                break;
            case 9:
                name = "DIYWoodPole10";
                break;
            case 10:
                name = "DIYWoodPole11";
                break;
            case 11:
                name = "DIYWoodPole12";
                break;
            case 12:
                name = "DIYWoodPole13";
                break;
            case 13:
                name = "DIYWoodPole14";
                break;
            case 14:
                name = "DIYWoodPole15";
                break;
            case 15:
                name = "DIYWoodPole16";
                break;
            // Negative values and anything above 15 land here, so the empty starting string is
            // never returned.
            default:
                name = "broken";
                break;
        }
        // For value 1 the result is the func_77658_a string followed by ".DIYWoodPole02".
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
