/*
 * Item form of a block whose stacks are told apart by the integer func_77960_j returns. Values 0
 * to 15 choose one of sixteen DIYStone names, numbered 01 to 16, which is joined after a dot to
 * the prefix from func_77658_a; any other value gives "broken".
 */
package com.solravel.DIYStone;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYStone01 extends ItemBlock {

  public ItemDIYStone01(Block block) {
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
    // Each name is the stack value plus one, padded to two digits, e.g. 9 gives "DIYStone10".
    switch (itemstack.func_77960_j())
    {
        case 0: name = "DIYStone01"; break;
        case 1: name = "DIYStone02"; break;
        case 2: name = "DIYStone03"; break;
        case 3: name = "DIYStone04"; break;
        case 4: name = "DIYStone05"; break;
        case 5: name = "DIYStone06"; break;
        case 6: name = "DIYStone07"; break;
        case 7: name = "DIYStone08"; break;
        case 8: name = "DIYStone09"; break;
        case 9: name = "DIYStone10"; break;
        case 10: name = "DIYStone11"; break;
        case 11: name = "DIYStone12"; break;
        case 12: name = "DIYStone13"; break;
        case 13: name = "DIYStone14"; break;
        case 14: name = "DIYStone15"; break;
        case 15: name = "DIYStone16"; break;
      // Catches 16 and above and negative values alike, e.g. -1 or 16 both give "broken".
      default:  name = "broken";
    }
    // With value 3 the result is the func_77658_a prefix followed by ".DIYStone04".
    return func_77658_a() + "." + name;
  }
  
  /**
   * Passes its argument through unchanged, e.g. 7 gives 7.
   */
  public int func_77647_b(int par1) {
	   return par1;
	}
  
}
