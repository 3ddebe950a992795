package com.solravel.DIYDecorations;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of DIYFlammable; each damage value from 0 to 15 is its own colour.
 */
public class ItemDIYFlammable extends ItemBlock
{
    public ItemDIYFlammable(Block par1)
    {
        super(par1);
        // Marks the item as having subtypes, so stacks with different damage values are kept
        // apart.
        this.func_77627_a(true);
    }

    /**
     * Returns the unlocalized name of the stack, chosen by its damage value.
     */
    public String func_77667_c(ItemStack par1ItemStack)
    {
        return this.func_77658_a() + "." + par1ItemStack.func_77960_j();
    }

    /**
     * Returns the block metadata to place for the given damage value.
     */
    public int func_77647_b(int par1)
    {
        // Damage passes through unchanged as metadata, so the placed block keeps the held colour.
        return par1;
    }
}
