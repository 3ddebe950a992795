/*
 * Item form of a block whose stacks are told apart by the integer func_77960_j returns. Values 0
 * to 15 choose one of sixteen DIYStone names numbered 17 to 32, which is joined after a dot to the
 * prefix from func_77658_a; any other value gives "broken".
 */
package com.solravel.DIYStone;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYStone02 extends ItemBlock {

    public ItemDIYStone02(Block block) {
            super(block);
            this.func_77627_a(true);
    }
    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    @Override
    public String func_77667_c(ItemStack itemstack) {
      String name = "";
      // Each name is the stack value plus seventeen, e.g. 0 gives "DIYStone17" and 15 gives
      // "DIYStone32".
      switch (itemstack.func_77960_j())
      {
        case 0: name = "DIYStone17"; break;
        case 1: name = "DIYStone18"; break;
        case 2: name = "DIYStone19"; break;
        case 3: name = "DIYStone20"; break;
        case 4: name = "DIYStone21"; break;
        case 5: name = "DIYStone22"; break;
        case 6: name = "DIYStone23"; break;
        case 7: name = "DIYStone24"; break;
        case 8: name = "DIYStone25"; break;
        case 9: name = "DIYStone26"; break;
        case 10: name = "DIYStone27"; break;
        case 11: name = "DIYStone28"; break;
        case 12: name = "DIYStone29"; break;
        case 13: name = "DIYStone30"; break;
        case 14: name = "DIYStone31"; break;
        case 15: name = "DIYStone32"; break;
        // Catches 16 and above and negative values alike, e.g. -1 or 16 both give "broken".
        default:  name = "broken";
      }
      // With value 4 the result is the func_77658_a prefix followed by ".DIYStone21".
      return func_77658_a() + "." + name;
    }
    
    /**
     * Passes its argument through unchanged, e.g. 7 gives 7.
     */
    public int func_77647_b(int par1) {
		   return par1;
		}
    
}
