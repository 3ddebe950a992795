/*
 * ItemBlock whose per-stack key is its func_77658_a() key, a dot, and one of DIYMetal49 to
 * DIYMetal64, chosen by the stack's func_77960_j() value. func_77647_b maps each int to itself.
 * The constructor calls func_77627_a(true) once, just after ItemBlock's constructor.
 */
package com.solravel.DIYMetal;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYMetal04 extends ItemBlock {

	public ItemDIYMetal04(Block par1) {
		super(par1);
        func_77627_a(true);
	}
	
    @Override
    public String func_77667_c(ItemStack par1ItemStack)
    {
        // The start value is always replaced, since the switch assigns a name in every branch.
        String name = "";
        // The name number is the value plus 49, so 0 gives DIYMetal49 and 11 gives DIYMetal60; any
        // value outside 0 to 15 becomes "broken" and does not throw.
        switch (par1ItemStack.func_77960_j())
        {
            case 0:
                name = "DIYMetal49";
                break;
            case 1:
                name = "DIYMetal50";
                break;
            case 2:
                name = "DIYMetal51";
                break;
            case 3:
                name = "DIYMetal52";
                break;
            case 4:
                name = "DIYMetal53";
                break;
            case 5:
                name = "DIYMetal54";
                break;
            case 6:
                name = "DIYMetal55";
                break;
            case 7:
                name = "DIYMetal56";
                break;
            case 8:
                name = "DIYMetal57";
                break;
            case 9:
                name = "DIYMetal58";
                break;
            case 10:
                name = "DIYMetal59";
                break;
            case 11:
                name = "DIYMetal60";
                break;
            case 12:
                name = "DIYMetal61";
                break;
            case 13:
                name = "DIYMetal62";
                break;
            case 14:
                name = "DIYMetal63";
                break;
            case 15:
                name = "DIYMetal64";
                break;
            default:
                name = "broken";
                break;
        }
        // For example, value 15 produces the base key followed by ".DIYMetal64".
        return this.func_77658_a() + "." + name;
    }
	
	@Override
    public int func_77647_b(int par1)
    {
        // Identity mapping: input 6 returns 6.
        return par1;
    }

}
