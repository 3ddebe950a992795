/*
 * Keeps a 27-slot item inventory for a block and saves it in the block's tag. Reads, take-outs and
 * puts work directly on the items array, and func_70298_a and func_70299_a call func_70296_d after
 * each change. func_145841_b writes each non-null stack with its slot index, and func_145839_a
 * rebuilds a fresh array from that list.
 */
package com.solravel.DIYStorage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * The inventory of a storage block: 27 slots, saved in the tag's "Items" list with a "Slot" byte
 * per stack. Each colour has its own subclass, TileEntityDIYStorage01 to 06.
 */
public class TileEntityDIYStorage extends TileEntity implements IInventory
{
    /**
     * Null marks an empty slot; the length, 27, is both the reported slot count and the bound for
     * slots read back from the tag.
     */
    private ItemStack[] items = new ItemStack[27];

    public int func_70302_i_()
    {
        return items.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        // There is no bounds check, so a slot outside 0 to 26 throws
        // ArrayIndexOutOfBoundsException.
        return items[slot];
    }

    /**
     * Takes up to count items out of the slot.
     */
    public ItemStack func_70298_a(int slot, int count)
    {
        ItemStack stack = items[slot];
        if (stack == null)
        {
            return null;
        }
        // Asking for as many as the stack holds, or more, hands over the stack object itself and
        // empties the slot: with 10 held, asking for 16 returns all 10.
        if (stack.field_77994_a <= count)
        {
            items[slot] = null;
            this.func_70296_d();
            return stack;
        }
        // Otherwise a copy carries the count taken and the original keeps the rest: with 10 held,
        // asking for 4 gives 4 and leaves 6.
        ItemStack taken = stack.func_77946_l();
        taken.field_77994_a = count;
        stack.field_77994_a -= count;
        this.func_70296_d();
        return taken;
    }

    /**
     * Empties the slot and returns what was there, without calling func_70296_d.
     */
    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = items[slot];
        items[slot] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        items[slot] = stack;
        // A stack over func_70297_j_ (64) is cut to 64 in place, so the caller's stack object is
        // changed too.
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }
        this.func_70296_d();
    }

    public String func_145825_b()
    {
        return "container.diyStorage";
    }

    public boolean func_145818_k_()
    {
        return false;
    }

    public int func_70297_j_()
    {
        return 64;
    }

    /**
     * Usable while the block is still in place and the player within 8 blocks of it.
     */
    public boolean func_70300_a(EntityPlayer player)
    {
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
                && player.func_70011_f(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 8.0D;
    }

    public void func_70295_k_()
    {
    }

    public void func_70305_f()
    {
    }

    public boolean func_94041_b(int slot, ItemStack stack)
    {
        return true;
    }

    @Override
    public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        // Starting from an empty array means slots missing from the tag end up empty rather than
        // keeping older stacks.
        items = new ItemStack[27];
        // Type 10 selects the compound entries of the Items list.
        NBTTagList list = tag.func_150295_c("Items", 10);
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound item = list.func_150305_b(i);
            // The & 255 reads the signed byte as 0 to 255, so a saved -1 becomes 255 and the check
            // below drops it.
            int slot = item.func_74771_c("Slot") & 255;
            if (slot < items.length)
            {
                items[slot] = ItemStack.func_77949_a(item);
            }
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < items.length; ++i)
        {
            if (items[i] != null)
            {
                NBTTagCompound item = new NBTTagCompound();
                // Slot indexes up to 26 fit the byte that func_145839_a reads back with & 255.
                item.func_74774_a("Slot", (byte)i);
                items[i].func_77955_b(item);
                list.func_74742_a(item);
            }
        }
        tag.func_74782_a("Items", list);
    }
}
