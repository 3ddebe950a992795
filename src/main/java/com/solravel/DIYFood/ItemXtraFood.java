package com.solravel.DIYFood;

import net.minecraft.item.ItemFood;

/**
 * One coloured pork, raw or cooked: its hunger, saturation and potion are set by the caller.
 */
public class ItemXtraFood extends ItemFood
{
	/**
	 * id is not used.
	 */
	public ItemXtraFood(int id, int hunger, float saturation, boolean wolfFood)
	{
		super(hunger, saturation, wolfFood);
	}
}
