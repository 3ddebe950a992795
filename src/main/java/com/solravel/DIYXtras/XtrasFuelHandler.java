package com.solravel.DIYXtras;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class XtrasFuelHandler implements IFuelHandler
{
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Only stacks matching CoalBlockID burn, for 14400. Any other stack gets 0, which adds no
		// burn time.
		if (fuel.func_77960_j() == SolraVelDIYXtras.CoalBlockID)
			return 14400;

		return 0;
	}

}
