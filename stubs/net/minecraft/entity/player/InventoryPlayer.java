// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// A player's 36 main slots (0..8 the hotbar, currentItem the held one) and 4 armor slots.
public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g()
	{
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	private int find(Item item)
	{
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
				return i;
		return -1;
	}

	// hasItem
	public boolean func_146028_b(Item item)
	{
		return find(item) >= 0;
	}

	// consumeInventoryItem: one of the item, from the first stack holding it.
	public boolean func_146026_a(Item item)
	{
		int i = find(item);
		if (i < 0)
			return false;
		if (--field_70462_a[i].field_77994_a <= 0)
			field_70462_a[i] = null;
		return true;
	}

	// addItemStackToInventory: onto equal stacks first, then into the first empty slot.
	public boolean func_70441_a(ItemStack stack)
	{
		if (stack == null || stack.field_77994_a == 0)
			return false;
		// Stacks carrying any tag never merge here, unlike the game, which merges stacks whose
		// tags are equal.
		for (ItemStack there : field_70462_a)
			if (there != null && there.func_77969_a(stack) && stack.field_77990_d == null && there.field_77990_d == null)
			{
				int n = Math.min(stack.field_77994_a, Math.min(there.func_77976_d(), func_70297_j_()) - there.field_77994_a);
				if (n > 0)
				{
					there.field_77994_a += n;
					stack.field_77994_a -= n;
				}
			}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
			if (field_70462_a[i] == null)
			{
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		// This is true only when the whole stack fit, unlike the game, which also answers true
		// when part of it was stored.
		return stack.field_77994_a == 0;
	}

	public int func_70302_i_()
	{
		return field_70462_a.length + field_70460_b.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
	}

	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack stack = func_70301_a(slot);
		if (stack == null)
			return null;
		if (stack.field_77994_a <= count)
		{
			func_70299_a(slot, null);
			return stack;
		}
		ItemStack taken = stack.func_77946_l();
		taken.field_77994_a = count;
		stack.field_77994_a -= count;
		return taken;
	}

	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = func_70301_a(slot);
		func_70299_a(slot, null);
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		if (slot < field_70462_a.length)
			field_70462_a[slot] = stack;
		else
			field_70460_b[slot - field_70462_a.length] = stack;
	}

	public String func_145825_b()
	{
		return "container.inventory";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public void func_70296_d()
	{
	}

	/**
	 * The player argument is ignored here; the game also requires that player to be within 8
	 * blocks.
	 */
	public boolean func_70300_a(EntityPlayer player)
	{
		return !field_70458_d.field_70128_L;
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
}
