package com.solravel.DIYStorage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The slots of an open storage block or coloured chest: its 27 slots in three rows, then the
 * player's inventory and hotbar below them, laid out as on a chest screen.
 */
public class ContainerDIYStorage extends Container
{
    private final IInventory storage;

    public ContainerDIYStorage(InventoryPlayer playerInventory, IInventory storage)
    {
        this.storage = storage;
        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                this.func_75146_a(new Slot(storage, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 85 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col)
        {
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 143));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return this.storage.func_70300_a(player);
    }

    /**
     * Shift-click: moves the stack from the storage into the player's inventory, or from the
     * player's inventory into the storage. Returns null when nothing moved.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        Slot slot = (Slot)this.field_75151_b.get(index);
        if (slot == null || !slot.func_75216_d())
        {
            return null;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack before = stack.func_77946_l();
        int storageSlots = this.storage.func_70302_i_();
        if (index < storageSlots ? !this.func_75135_a(stack, storageSlots, this.field_75151_b.size(), true) : !this.func_75135_a(stack, 0, storageSlots, false))
        {
            return null;
        }
        if (stack.field_77994_a == 0)
        {
            slot.func_75215_d(null);
        }
        else
        {
            slot.func_75218_e();
        }
        return before;
    }
}
