/*
 * ItemBlock for a block whose stacks get a key formed from the item's own func_77658_a() key plus
 * one of sixteen GravityMetal names, picked by the stack's func_77960_j() value. func_77647_b
 * returns its int argument unchanged. The constructor calls func_77627_a(true) once, right after
 * the super constructor, and no state is shared between calls.
 */
package com.solravel.DIYMetal;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYGravityMetal extends ItemBlock {

	public ItemDIYGravityMetal(Block par1) {
		super(par1);
        func_77627_a(true);
	}
	
    @Override
    public String func_77667_c(ItemStack par1ItemStack)
    {
        // The empty start value is never returned, because every switch branch, default included,
        // assigns a name.
        String name = "";
        // Values 0 to 15 map to GravityMetal01 to GravityMetal16, one above the value, so 4 gives
        // GravityMetal05; negative values or values above 15 give "broken" instead of throwing.
        switch (par1ItemStack.func_77960_j())
        {
            case 0:
                name = "GravityMetal01";
                break;
            case 1:
                name = "GravityMetal02";
                break;
            case 2:
                name = "GravityMetal03";
                break;
            case 3:
                name = "GravityMetal04";
                break;
            case 4:
                name = "GravityMetal05";
                break;
            case 5:
                name = "GravityMetal06";
                break;
            case 6:
                name = "GravityMetal07";
                break;
            case 7:
                name = "GravityMetal08";
                break;
            case 8:
                name = "GravityMetal09";
                break;
            case 9:
                name = "GravityMetal10";
                break;
            case 10:
                name = "GravityMetal11";
                break;
            case 11:
                name = "GravityMetal12";
                break;
            case 12:
                name = "GravityMetal13";
                break;
            case 13:
                name = "GravityMetal14";
                break;
            case 14:
                name = "GravityMetal15";
                break;
            case 15:
                name = "GravityMetal16";
                break;
            default:
                name = "broken";
                break;
        }
        // A dot joins the base key and the chosen name, so value 15 yields the func_77658_a()
        // result followed by ".GravityMetal16".
        return this.func_77658_a() + "." + name;
    }
	
	@Override
    public int func_77647_b(int par1)
    {
        // Passes the input through as it is, so 9 returns 9 and 0 returns 0.
        return par1;
    }

}
