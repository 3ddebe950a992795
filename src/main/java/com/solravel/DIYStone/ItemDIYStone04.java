package com.solravel.DIYStone;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYStone04 extends ItemBlock {

    public ItemDIYStone04(Block block) {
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
      // Damage 0 gives DIYStone49 and damage 15 gives DIYStone64. Values outside 0 to 15 fall to "broken".
      switch (itemstack.func_77960_j())
      {
        case 0: name = "DIYStone49"; break;
        case 1: name = "DIYStone50"; break;
        case 2: name = "DIYStone51"; break;
        case 3: name = "DIYStone52"; break;
        case 4: name = "DIYStone53"; break;
        case 5: name = "DIYStone54"; break;
        case 6: name = "DIYStone55"; break;
        case 7: name = "DIYStone56"; break;
        case 8: name = "DIYStone57"; break;
        case 9: name = "DIYStone58"; break;
        case 10: name = "DIYStone59"; break;
        case 11: name = "DIYStone60"; break;
        case 12: name = "DIYStone61"; break;
        case 13: name = "DIYStone62"; break;
        case 14: name = "DIYStone63"; break;
        case 15: name = "DIYStone64"; break;
        default:  name = "broken";
      }
      return func_77658_a() + "." + name;
    }
    
    public int func_77647_b(int par1) {
		   return par1;
		}
    
}
