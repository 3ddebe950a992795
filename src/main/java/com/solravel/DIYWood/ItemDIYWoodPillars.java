/*
 * Builds a per-stack name: a number read from the item stack picks one of sixteen DIYWoodPillars
 * suffixes, which is appended after a dot to the base string from func_77658_a. All other values
 * share one fallback suffix.
 */
package com.solravel.DIYWood;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYWoodPillars extends ItemBlock {
    public ItemDIYWoodPillars(Block block) {
        super(block);
        func_77627_a(true);
    }

    @Override
    public String func_77667_c(ItemStack itemstack) {
        String name = "";
        // The suffix number is the stack value plus one, padded to two digits, so value 2 gives
        // DIYWoodPillars03 and 12 gives DIYWoodPillars13.
        switch (itemstack.func_77960_j()) {
            case 0:
                name = "DIYWoodPillars01";
                break;
            case 1:
                name = "DIYWoodPillars02";
                break;
            case 2:
                name = "DIYWoodPillars03";
                break;
            case 3:
                name = "DIYWoodPillars04";
                break;
            case 4:
                name = "DIYWoodPillars05";
                break;
            case 5:
                name = "DIYWoodPillars06";
                break;
            case 6:
                name = "DIYWoodPillars07";
                break;
            case 7:
                name = "DIYWoodPillars08";
                break;
            case 8:
                name = "DIYWoodPillars09";
                break;
            case 9:
                name = "DIYWoodPillars10";
                break;
            case 10:
                name = "DIYWoodPillars11";
                break;
            case 11:
                name = "DIYWoodPillars12";
                break;
            case 12:
                name = "DIYWoodPillars13";
                break;
            case 13:
                name = "DIYWoodPillars14";
                break;
            case 14:
                name = "DIYWoodPillars15";
                break;
            case 15:
                name = "DIYWoodPillars16";
                break;
            // Negative values and anything above 15 land here, so the empty starting string is
            // never returned, though every such stack gets the same name.
            default:
                name = "broken";
                break;
        }
        // For value 0 the result is the func_77658_a string followed by ".DIYWoodPillars01".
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
