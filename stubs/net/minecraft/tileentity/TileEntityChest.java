// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

// A chest's 27 slots, kept in memory only. Writing and reading the tag are TileEntity's alone ("id",
// x, y, z): saving the slots is the game's own and not rebuilt, so a chest read back is empty.
public class TileEntityChest extends TileEntity implements IInventory
{
	private ItemStack[] field_145985_p = new ItemStack[36];

	public int func_70302_i_()
	{
		return 27;
	}

	public ItemStack func_70301_a(int slot)
	{
		return field_145985_p[slot];
	}

	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack stack = field_145985_p[slot];
		if (stack == null)
			return null;
		if (stack.field_77994_a <= count)
		{
			field_145985_p[slot] = null;
			func_70296_d();
			return stack;
		}
		ItemStack taken = stack.func_77946_l();
		taken.field_77994_a = count;
		stack.field_77994_a -= count;
		func_70296_d();
		return taken;
	}

	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = field_145985_p[slot];
		field_145985_p[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		field_145985_p[slot] = stack;
		if (stack != null && stack.field_77994_a > func_70297_j_())
			stack.field_77994_a = func_70297_j_();
		func_70296_d();
	}

	public String func_145825_b()
	{
		return "container.chest";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	// Usable while the chest is still there and the player within 8 blocks.
	public boolean func_70300_a(EntityPlayer player)
	{
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this
				&& player.func_70011_f(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 8.0D;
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
