// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

// A player's hunger: food level 0..20 and saturation (never above the food level).
public class FoodStats
{
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	// addStats
	public void func_75122_a(int food, float saturation)
	{
		field_75127_a = Math.min(food + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + food * saturation * 2.0F, field_75127_a);
	}

	public void func_151686_a(ItemFood food, ItemStack stack)
	{
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a()
	{
		return field_75127_a;
	}

	public boolean func_75121_c()
	{
		return field_75127_a < 20;
	}

	public void func_75114_a(int food)
	{
		field_75127_a = food;
	}
}
