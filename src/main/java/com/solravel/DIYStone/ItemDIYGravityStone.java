/*
 * Item form of a block whose stacks are told apart by the integer func_77960_j returns. Values 0
 * to 15 choose one of sixteen GravityStone names, which is joined after a dot to the prefix from
 * func_77658_a; any other value gives "broken".
 */
package com.solravel.DIYStone;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYGravityStone extends ItemBlock {

    public ItemDIYGravityStone(Block block) {
        super(block);        this.func_77627_a(true);
    }
    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    @Override
    public String func_77667_c(ItemStack itemstack) {
      String name = "";
      // Each name is the stack value plus one, padded to two digits, e.g. 9 gives
      // "GravityStone10".
      switch (itemstack.func_77960_j())
      {
        case 0: name = "GravityStone01"; break;
        case 1: name = "GravityStone02"; break;
        case 2: name = "GravityStone03"; break;
        case 3: name = "GravityStone04"; break;
        case 4: name = "GravityStone05"; break;
        case 5: name = "GravityStone06"; break;
        case 6: name = "GravityStone07"; break;
        case 7: name = "GravityStone08"; break;
        case 8: name = "GravityStone09"; break;
        case 9: name = "GravityStone10"; break;
        case 10: name = "GravityStone11"; break;
        case 11: name = "GravityStone12"; break;
        case 12: name = "GravityStone13"; break;
        case 13: name = "GravityStone14"; break;
        case 14: name = "GravityStone15"; break;
        case 15: name = "GravityStone16"; break;
        // Catches 16 and above and negative values alike, e.g. -1 or 16 both give "broken".
        default:  name = "broken";
      }
      // With value 0 the result is the func_77658_a prefix followed by ".GravityStone01".
      return func_77658_a() + "." + name;
    }
    
    /**
     * Passes its argument through unchanged, e.g. 7 gives 7.
     */
    public int func_77647_b(int par1) {
		   return par1;
		}
    
}
