/*
 * ItemBlock whose per-stack key is its func_77658_a() key, a dot, and one of DIYMetal01 to
 * DIYMetal16, chosen by the stack's func_77960_j() value. func_77647_b maps each int to itself.
 * The constructor calls func_77627_a(true) once, just after ItemBlock's constructor.
 */
package com.solravel.DIYMetal;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYMetal01 extends ItemBlock {

	public ItemDIYMetal01(Block par1) {
		super(par1);
        func_77627_a(true);
	}
	
    @Override
    public String func_77667_c(ItemStack par1ItemStack)
    {
        // The start value is always replaced, since the switch assigns a name in every branch.
        String name = "";
        // Each value 0 to 15 maps to the number one higher, two digits wide, so 9 gives
        // DIYMetal10; any other value, negative or above 15, becomes "broken" and does not throw.
        switch (par1ItemStack.func_77960_j())
        {
            case 0:
                name = "DIYMetal01";
                break;
            case 1:
                name = "DIYMetal02";
                break;
            case 2:
                name = "DIYMetal03";
                break;
            case 3:
                name = "DIYMetal04";
                break;
            case 4:
                name = "DIYMetal05";
                break;
            case 5:
                name = "DIYMetal06";
                break;
            case 6:
                name = "DIYMetal07";
                break;
            case 7:
                name = "DIYMetal08";
                break;
            case 8:
                name = "DIYMetal09";
                break;
            case 9:
                name = "DIYMetal10";
                break;
            case 10:
                name = "DIYMetal11";
                break;
            case 11:
                name = "DIYMetal12";
                break;
            case 12:
                name = "DIYMetal13";
                break;
            case 13:
                name = "DIYMetal14";
                break;
            case 14:
                name = "DIYMetal15";
                break;
            case 15:
                name = "DIYMetal16";
                break;
            default:
                name = "broken";
                break;
        }
        // For example, value 0 produces the base key followed by ".DIYMetal01".
        return this.func_77658_a() + "." + name;
    }
	
	@Override
    public int func_77647_b(int par1)
    {
        // Identity mapping: input 6 returns 6.
        return par1;
    }

}
