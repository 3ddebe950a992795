/*
 * ItemBlock whose stacks are keyed by the item's func_77658_a() key, a dot, and a name from
 * DIYMetalPole01 to DIYMetalPole16, chosen by the stack's func_77960_j() value. func_77647_b
 * echoes its argument. The constructor calls func_77627_a(true) once, after the super constructor,
 * and the class holds no fields of its own.
 */
package com.solravel.DIYMetal;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYMetalPole extends ItemBlock {

	public ItemDIYMetalPole(Block par1) {
		super(par1);
        func_77627_a(true);
	}
	
    @Override
    public String func_77667_c(ItemStack par1ItemStack)
    {
        // Every branch below sets the name, so this empty value never reaches the result.
        String name = "";
        // Each value 0 to 15 maps to its number plus one, written with two digits, so 8 gives
        // DIYMetalPole09; values below 0 or above 15 fall through to "broken" and raise no
        // exception.
        switch (par1ItemStack.func_77960_j())
        {
            case 0:
                name = "DIYMetalPole01";
                break;
            case 1:
                name = "DIYMetalPole02";
                break;
            case 2:
                name = "DIYMetalPole03";
                break;
            case 3:
                name = "DIYMetalPole04";
                break;
            case 4:
                name = "DIYMetalPole05";
                break;
            case 5:
                name = "DIYMetalPole06";
                break;
            case 6:
                name = "DIYMetalPole07";
                break;
            case 7:
                name = "DIYMetalPole08";
                break;
            case 8:
                name = "DIYMetalPole09";
                break;
            case 9:
                name = "DIYMetalPole10";
                break;
            case 10:
                name = "DIYMetalPole11";
                break;
            case 11:
                name = "DIYMetalPole12";
                break;
            case 12:
                name = "DIYMetalPole13";
                break;
            case 13:
                name = "DIYMetalPole14";
                break;
            case 14:
                name = "DIYMetalPole15";
                break;
            case 15:
                name = "DIYMetalPole16";
                break;
            default:
                name = "broken";
                break;
        }
        // For example, value 15 yields the func_77658_a() result followed by ".DIYMetalPole16".
        return this.func_77658_a() + "." + name;
    }
	
	@Override
    public int func_77647_b(int par1)
    {
        // Returns the same int it receives, so 14 gives 14.
        return par1;
    }

}
