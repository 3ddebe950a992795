package com.solravel.DIYXtras;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class XtrasFuelHandler implements IFuelHandler
{
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Only the coal block burns, for 14400. Any other stack gets 0, which adds no burn time.
		if (fuel.func_77973_b() == Item.func_150898_a(SolraVelDIYXtras.CoalBlock))
			return 14400;

		return 0;
	}

}
