// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Smelting: input stack (damage 32767 = any) -> result and experience.
public class FurnaceRecipes
{
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> field_77605_c = new HashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a()
	{
		return field_77606_a;
	}

	// Stand-in extra: forget every smelting recipe (between loads).
	public static void reset()
	{
		field_77606_a.field_77604_b.clear();
		field_77606_a.field_77605_c.clear();
	}

	public void func_151396_a(Item input, ItemStack output, float xp)
	{
		func_151394_a(new ItemStack(input, 1, 32767), output, xp);
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp)
	{
		field_77604_b.put(input, output);
		field_77605_c.put(output, xp);
	}

	// getSmeltingResult: the result for the stack, or null.
	public ItemStack func_151395_a(ItemStack stack)
	{
		for (Map.Entry<ItemStack, ItemStack> e : field_77604_b.entrySet())
			if (matches(e.getKey(), stack))
				return e.getValue();
		return null;
	}

	private static boolean matches(ItemStack key, ItemStack stack)
	{
		return stack != null && key.func_77973_b() != null && key.func_77973_b() == stack.func_77973_b()
				&& (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
	}
}
