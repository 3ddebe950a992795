package com.solravel.DIYXtras;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ItemDullGlowPaint extends Item
{
	/**
	 * par1 is not used.
	 */
	public ItemDullGlowPaint(int par1)
	{
		super();
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("SolraVelDIYXtras:ItemDullGlowPaint");
	}

	/**
	 * Paints the clicked face: DullGlowPaint goes into the empty space in front of that face, using up one
	 * item.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		x += Facing.field_71586_b[side];
		y += Facing.field_71587_c[side];
		z += Facing.field_71585_d[side];

		if (SolraVelDIYXtras.DullGlowPaint == null || !world.func_147437_c(x, y, z))
		{
			return false;
		}

		world.func_147449_b(x, y, z, SolraVelDIYXtras.DullGlowPaint);
		--stack.field_77994_a;
		return true;
	}
}
