/*
 * Names wood paver item stacks by their damage value: 0..15 give DIYWoodPaver01 to DIYWoodPaver16
 * after the base name, and any other value gives broken.
 */
package com.solravel.DIYPanels;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYWoodPavers extends ItemBlock
{
    public ItemDIYWoodPavers(Block block)
    {
        super(block);
        func_77627_a(true);
    }

    @Override
    public String func_77667_c(ItemStack par1ItemStack)
    {
        int damage = par1ItemStack.func_77960_j();
        // Values 0..15 map to one-based, two-digit names, so 9 gives DIYWoodPaver10.
        String name = damage >= 0 && damage < 16 ? String.format("DIYWoodPaver%02d", damage + 1) : "broken";
        return this.func_77658_a() + "." + name;
    }

    /**
     * Returns its argument unchanged, with no clamping to 0..15.
     */
    public int func_77647_b(int par1)
    {
        return par1;
    }
}
