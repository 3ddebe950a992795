/*
 * Item form of a block that names each stack by a number read from it, giving sixteen distinct
 * names plus a fallback. The constructor passes true to func_77627_a, and func_77667_c joins
 * func_77658_a() with a suffix chosen by the switch.
 */
package com.solravel.DIYPanels;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemRaisedWoodPavers extends ItemBlock
{
    public ItemRaisedWoodPavers(Block block)
    {
        super(block);
        func_77627_a(true);
    }
    
    @Override
    public String func_77667_c(ItemStack par1ItemStack)
    {
    	// Each path through the switch, default included, assigns name before it is read.
    	String name = "";
    	
        // Values 0 to 15 map to suffixes 01 to 16, one higher and zero-padded; for example 9 gives
        // RaisedWoodPaver10. Any other value, negatives included, gives broken.
        switch (par1ItemStack.func_77960_j())
        {
        case 0:
            name = "RaisedWoodPaver01";
            break;
        case 1:
            name = "RaisedWoodPaver02";
            break;
        case 2:
            name = "RaisedWoodPaver03";
            break;
        case 3:
            name = "RaisedWoodPaver04";
            break;
        case 4:
            name = "RaisedWoodPaver05";
            break;
        case 5:
        	name = "RaisedWoodPaver06";
            break;
        case 6:
        	name = "RaisedWoodPaver07";
            break;
        case 7:
        	name = "RaisedWoodPaver08";
            break;
        case 8:
        	name = "RaisedWoodPaver09";
            break;
        case 9:
        	name = "RaisedWoodPaver10";
            break;
        case 10:
        	name = "RaisedWoodPaver11";
            break;
        case 11:
        	name = "RaisedWoodPaver12";
            break;
        case 12:
        	name = "RaisedWoodPaver13";
            break;
        case 13:
        	name = "RaisedWoodPaver14";
            break;
        case 14:
        	name = "RaisedWoodPaver15";
            break;
        case 15:
        	name = "RaisedWoodPaver16";
            break;
        default:
            name = "broken";
        }

        // If func_77658_a() returned X, value 0 would yield X.RaisedWoodPaver01 and value 16 would
        // yield X.broken.
        return this.func_77658_a() + "." + name;
    }
    
    public int func_77647_b(int par1)
    {
        return par1;
    }
}
