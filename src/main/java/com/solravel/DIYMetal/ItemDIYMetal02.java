/*
 * ItemBlock whose per-stack key is its func_77658_a() key, a dot, and one of DIYMetal17 to
 * DIYMetal32, chosen by the stack's func_77960_j() value. func_77647_b maps each int to itself.
 * The constructor calls func_77627_a(true) once, just after ItemBlock's constructor.
 */
package com.solravel.DIYMetal;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYMetal02 extends ItemBlock {

	public ItemDIYMetal02(Block par1) {
		super(par1);
        func_77627_a(true);
	}
	
    @Override
    public String func_77667_c(ItemStack par1ItemStack)
    {
        // The start value is always replaced, since the switch assigns a name in every branch.
        String name = "";
        // The name number is the value plus 17, so 0 gives DIYMetal17 and 3 gives DIYMetal20; any
        // value outside 0 to 15 becomes "broken" and does not throw.
        switch (par1ItemStack.func_77960_j())
        {
            case 0:
                name = "DIYMetal17";
                break;
            case 1:
                name = "DIYMetal18";
                break;
            case 2:
                name = "DIYMetal19";
                break;
            case 3:
                name = "DIYMetal20";
                break;
            case 4:
                name = "DIYMetal21";
                break;
            case 5:
                name = "DIYMetal22";
                break;
            case 6:
                name = "DIYMetal23";
                break;
            case 7:
                name = "DIYMetal24";
                break;
            case 8:
                name = "DIYMetal25";
                break;
            case 9:
                name = "DIYMetal26";
                break;
            case 10:
                name = "DIYMetal27";
                break;
            case 11:
                name = "DIYMetal28";
                break;
            case 12:
                name = "DIYMetal29";
                break;
            case 13:
                name = "DIYMetal30";
                break;
            case 14:
                name = "DIYMetal31";
                break;
            case 15:
                name = "DIYMetal32";
                break;
            default:
                name = "broken";
                break;
        }
        // For example, value 15 produces the base key followed by ".DIYMetal32".
        return this.func_77658_a() + "." + name;
    }
	
	@Override
    public int func_77647_b(int par1)
    {
        // Identity mapping: input 6 returns 6.
        return par1;
    }

}
