package com.solravel.DIYStone;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYStonePole extends ItemBlock {

    public ItemDIYStonePole(Block block) {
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
      // Damage 0 gives DIYStonePole01 and damage 15 gives DIYStonePole16. Values outside 0 to 15 fall to "broken".
      switch (itemstack.func_77960_j())
      {
        case 0: name = "DIYStonePole01"; break;
        case 1: name = "DIYStonePole02"; break;
        case 2: name = "DIYStonePole03"; break;
        case 3: name = "DIYStonePole04"; break;
        case 4: name = "DIYStonePole05"; break;
        case 5: name = "DIYStonePole06"; break;
        case 6: name = "DIYStonePole07"; break;
        case 7: name = "DIYStonePole08"; break;
        case 8: name = "DIYStonePole09"; break;
        case 9: name = "DIYStonePole10"; break;
        case 10: name = "DIYStonePole11"; break;
        case 11: name = "DIYStonePole12"; break;
        case 12: name = "DIYStonePole13"; break;
        case 13: name = "DIYStonePole14"; break;
        case 14: name = "DIYStonePole15"; break;
        case 15: name = "DIYStonePole16"; break;
        default:  name = "broken";
      }
      return func_77658_a() + "." + name;
    }
    
    public int func_77647_b(int par1) {
		   return par1;
		}
    
}
