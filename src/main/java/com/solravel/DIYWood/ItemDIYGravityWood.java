/*
 * Builds a per-stack name: a number read from the item stack picks one of sixteen suffixes, which
 * is appended after a dot to the base string from func_77658_a. All other values share one
 * fallback suffix.
 */
package com.solravel.DIYWood;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYGravityWood extends ItemBlock {
    public ItemDIYGravityWood(Block block) {
        super(block);
        func_77627_a(true);
    }

    @Override
    public String func_77667_c(ItemStack itemstack) {
        String name = "";
        // The suffix number is the stack value plus one, padded to two digits, so value 3 selects
        // GravityWood04 and 15 selects GravityWood16.
        switch (itemstack.func_77960_j()) {
            case 0:
                name = "GravityWood01";
                break;
            case 1:
                name = "GravityWood02";
                break;
            case 2:
                name = "GravityWood03";
                break;
            case 3:
                name = "GravityWood04";
                break;
            case 4:
                name = "GravityWood05";
                break;
            case 5:
                name = "GravityWood06";
                break;
            case 6:
                name = "GravityWood07";
                break;
            case 7:
                name = "GravityWood08";
                break;
            case 8:
                name = "GravityWood09";
                break;
            case 9:
                name = "GravityWood10";
                break;
            case 10:
                name = "GravityWood11";
                break;
            case 11:
                name = "GravityWood12";
                break;
            case 12:
                name = "GravityWood13";
                break;
            case 13:
                name = "GravityWood14";
                break;
            case 14:
                name = "GravityWood15";
                break;
            case 15:
                name = "GravityWood16";
                break;
            // Negative values and anything above 15 land here, so the empty starting string is
            // never returned.
            default:
                name = "broken";
                break;
        }
        // For value 0 the result is the func_77658_a string followed by ".GravityWood01".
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
