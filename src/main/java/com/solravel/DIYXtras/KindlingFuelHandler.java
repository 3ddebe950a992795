/*
 * Reports a burn time of 1600 ticks for the SolraVelDIYXtras.Kindling item and 0 for everything
 * else, meaning this handler adds no fuel for those.
 */
package com.solravel.DIYXtras;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class KindlingFuelHandler implements IFuelHandler
{
	
	public int getBurnTime(ItemStack fuel)
	{
		if(fuel.func_77973_b() == SolraVelDIYXtras.Kindling) return 1600;
		
	return 0;
	}
}
