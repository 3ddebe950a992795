package com.garnevo.GarneVo;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of PA_C; the damage value 0-15 is the colour and is placed as the block's metadata.
 */
public class ItemPA_C extends ItemBlock
{
    public ItemPA_C(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        int damage = stack.func_77960_j();
        // Damage 0 gives "PA_C01", damage 15 gives "PA_C16"; any other value gives "broken".
        String name = damage >= 0 && damage < 16 ? String.format("PA_C%02d", damage + 1) : "broken";
        return this.func_77658_a() + "." + name;
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }
}
