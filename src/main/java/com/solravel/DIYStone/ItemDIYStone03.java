package com.solravel.DIYStone;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYStone03 extends ItemBlock {

    public ItemDIYStone03(Block block) {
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
      // Damage 0 gives DIYStone33 and damage 15 gives DIYStone48. Values outside 0 to 15 fall to "broken".
      switch (itemstack.func_77960_j())
      {
        case 0: name = "DIYStone33"; break;
        case 1: name = "DIYStone34"; break;
        case 2: name = "DIYStone35"; break;
        case 3: name = "DIYStone36"; break;
        case 4: name = "DIYStone37"; break;
        case 5: name = "DIYStone38"; break;
        case 6: name = "DIYStone39"; break;
        case 7: name = "DIYStone40"; break;
        case 8: name = "DIYStone41"; break;
        case 9: name = "DIYStone42"; break;
        case 10: name = "DIYStone43"; break;
        case 11: name = "DIYStone44"; break;
        case 12: name = "DIYStone45"; break;
        case 13: name = "DIYStone46"; break;
        case 14: name = "DIYStone47"; break;
        case 15: name = "DIYStone48"; break;
        default:  name = "broken";
      }
      return func_77658_a() + "." + name;
    }
    
    public int func_77647_b(int par1) {
		   return par1;
		}
    
}
