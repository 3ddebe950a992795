package com.solravel.DIYStone;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYStonePillars extends ItemBlock {

    public ItemDIYStonePillars(Block block) {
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
      // Damage 0 gives DIYStonePillars01 and damage 15 gives DIYStonePillars16. Values outside 0 to 15 fall to "broken".
      switch (itemstack.func_77960_j())
      {
        case 0: name = "DIYStonePillars01"; break;
        case 1: name = "DIYStonePillars02"; break;
        case 2: name = "DIYStonePillars03"; break;
        case 3: name = "DIYStonePillars04"; break;
        case 4: name = "DIYStonePillars05"; break;
        case 5: name = "DIYStonePillars06"; break;
        case 6: name = "DIYStonePillars07"; break;
        case 7: name = "DIYStonePillars08"; break;
        case 8: name = "DIYStonePillars09"; break;
        case 9: name = "DIYStonePillars10"; break;
        case 10: name = "DIYStonePillars11"; break;
        case 11: name = "DIYStonePillars12"; break;
        case 12: name = "DIYStonePillars13"; break;
        case 13: name = "DIYStonePillars14"; break;
        case 14: name = "DIYStonePillars15"; break;
        case 15: name = "DIYStonePillars16"; break;
        default:  name = "broken";
      }
      return func_77658_a() + "." + name;
    }
    
    public int func_77647_b(int par1) {
		   return par1;
		}
    
}
