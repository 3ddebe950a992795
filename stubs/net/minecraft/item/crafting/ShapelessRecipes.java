// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

// Ingredients in any places of the grid, each used once, nothing else in the grid.
public class ShapelessRecipes implements IRecipe
{
	private final ItemStack field_77580_a;
	public final List<Object> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<Object> ingredients)
	{
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	public ItemStack func_77571_b()
	{
		return field_77580_a;
	}

	public boolean matches(ItemStack[] grid)
	{
		List<Object> left = new ArrayList<Object>(field_77579_b);
		for (ItemStack stack : grid)
		{
			if (stack == null)
				continue;
			boolean found = false;
			for (int i = 0; i < left.size() && !found; i++)
				if (CraftingManager.ingredientMatches(left.get(i), stack))
				{
					left.remove(i);
					found = true;
				}
			if (!found)
				return false;
		}
		return left.isEmpty();
	}
}
