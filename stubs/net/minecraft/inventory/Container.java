// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

// The slots a player works with while a GUI is open.
public abstract class Container
{
	public List<ItemStack> field_75153_a = new ArrayList<ItemStack>();
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot)
	{
		field_75151_b.add(slot);
		field_75153_a.add(null);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	// transferStackInSlot (shift-click)
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : null;
	}

	// mergeItemStack: moves the stack into slots start..end-1 (backwards if reverse), first onto
	// equal stacks, then into empty slots; true if anything moved.
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
	{
		boolean moved = false;
		if (stack.func_77976_d() > 1)
			for (int i = reverse ? end - 1 : start; stack.field_77994_a > 0 && (reverse ? i >= start : i < end); i += reverse ? -1 : 1)
			{
				Slot slot = field_75151_b.get(i);
				ItemStack there = slot.func_75211_c();
				if (there != null && there.func_77969_a(stack)
						&& (there.field_77990_d == null ? stack.field_77990_d == null : there.field_77990_d.equals(stack.field_77990_d)))
				{
					int room = Math.min(stack.func_77976_d(), slot.func_75219_a()) - there.field_77994_a;
					int n = Math.min(room, stack.field_77994_a);
					if (n > 0)
					{
						there.field_77994_a += n;
						stack.field_77994_a -= n;
						slot.func_75218_e();
						moved = true;
					}
				}
			}
		for (int i = reverse ? end - 1 : start; stack.field_77994_a > 0 && (reverse ? i >= start : i < end); i += reverse ? -1 : 1)
		{
			Slot slot = field_75151_b.get(i);
			if (slot.func_75211_c() == null)
			{
				slot.func_75215_d(stack.func_77946_l());
				stack.field_77994_a = 0;
				moved = true;
			}
		}
		return moved;
	}
}
