/*
 * ItemBlock whose stacks are keyed by the item's func_77658_a() key, a dot, and a name from
 * DIYMetalPillars01 to DIYMetalPillars16, chosen by the stack's func_77960_j() value. func_77647_b
 * echoes its argument. The constructor calls func_77627_a(true) once, after the super constructor,
 * and the class holds no fields of its own.
 */
package com.solravel.DIYMetal;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYMetalPillars extends ItemBlock {

	public ItemDIYMetalPillars(Block par1) {
		super(par1);
        func_77627_a(true);
	}
	
    @Override
    public String func_77667_c(ItemStack par1ItemStack)
    {
        // Every branch below sets the name, so this empty value never reaches the result.
        String name = "";
        // Each value 0 to 15 maps to its number plus one, written with two digits, so 12 gives
        // DIYMetalPillars13; values below 0 or above 15 fall through to "broken" and raise no
        // exception.
        switch (par1ItemStack.func_77960_j())
        {
            case 0:
                name = "DIYMetalPillars01";
                break;
            case 1:
                name = "DIYMetalPillars02";
                break;
            case 2:
                name = "DIYMetalPillars03";
                break;
            case 3:
                name = "DIYMetalPillars04";
                break;
            case 4:
                name = "DIYMetalPillars05";
                break;
            case 5:
                name = "DIYMetalPillars06";
                break;
            case 6:
                name = "DIYMetalPillars07";
                break;
            case 7:
                name = "DIYMetalPillars08";
                break;
            case 8:
                name = "DIYMetalPillars09";
                break;
            case 9:
                name = "DIYMetalPillars10";
                break;
            case 10:
                name = "DIYMetalPillars11";
                break;
            case 11:
                name = "DIYMetalPillars12";
                break;
            case 12:
                name = "DIYMetalPillars13";
                break;
            case 13:
                name = "DIYMetalPillars14";
                break;
            case 14:
                name = "DIYMetalPillars15";
                break;
            case 15:
                name = "DIYMetalPillars16";
                break;
            default:
                name = "broken";
                break;
        }
        // For example, value 2 yields the func_77658_a() result followed by ".DIYMetalPillars03".
        return this.func_77658_a() + "." + name;
    }
	
	@Override
    public int func_77647_b(int par1)
    {
        // Returns the same int it receives, so 14 gives 14.
        return par1;
    }

}
