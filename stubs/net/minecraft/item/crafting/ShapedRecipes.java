// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

// A pattern of width x height ingredients (null = must be empty), matched at any place in the
// grid, as is or mirrored left to right.
public class ShapedRecipes implements IRecipe
{
	public final int field_77576_b;
	public final int field_77577_c;
	public final Object[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, Object[] ingredients, ItemStack output)
	{
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = output;
	}

	public ItemStack func_77571_b()
	{
		return field_77575_e;
	}

	public boolean matches(ItemStack[] grid)
	{
		int side = (int) Math.round(Math.sqrt(grid.length));
		for (int dx = 0; dx + field_77576_b <= side; dx++)
			for (int dy = 0; dy + field_77577_c <= side; dy++)
				if (matchesAt(grid, side, dx, dy, false) || matchesAt(grid, side, dx, dy, true))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int side, int dx, int dy, boolean mirror)
	{
		for (int x = 0; x < side; x++)
			for (int y = 0; y < side; y++)
			{
				int rx = x - dx, ry = y - dy;
				Object want = null;
				if (rx >= 0 && ry >= 0 && rx < field_77576_b && ry < field_77577_c)
					want = field_77574_d[(mirror ? field_77576_b - 1 - rx : rx) + ry * field_77576_b];
				if (!CraftingManager.ingredientMatches(want, grid[x + y * side]))
					return false;
			}
		return true;
	}
}
