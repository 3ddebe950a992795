// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

// The crafting recipes and the lookup of what a grid makes.
public class CraftingManager
{
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	// Stand-in extra: forget every recipe (between loads).
	public static void reset()
	{
		field_77598_a.field_77597_b.clear();
	}

	// addRecipe: pattern rows (Strings, or one String[]), then pairs of a key character and its
	// ingredient (ItemStack, Item or Block). A key whose ingredient is null stands for an empty place.
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (params[i] instanceof String[])
			rows.addAll(Arrays.asList((String[]) params[i++]));
		else
			while (params[i] instanceof String)
				rows.add((String) params[i++]);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		int width = rows.get(0).length();
		Object[] ingredients = new Object[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++)
				ingredients[x + y * width] = x < rows.get(y).length() ? keys.get(rows.get(y).charAt(x)) : null;
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), ingredients, output);
		field_77597_b.add(recipe);
		return recipe;
	}

	// Stand-in for findMatchingRecipe: the grid is 9 stacks (3x3 row-major, null = empty), or 4
	// for a 2x2 grid. A copy of the first matching recipe's output, or null.
	public ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (IRecipe recipe : field_77597_b)
			if (recipe.matches(grid))
				return recipe.func_77571_b() == null ? null : recipe.func_77571_b().func_77946_l();
		return null;
	}

	// An ItemStack ingredient wants its item and damage (32767 = any); an Item wants the item,
	// a Block its item form, with any damage; null wants an empty place.
	static boolean ingredientMatches(Object want, ItemStack have)
	{
		if (have != null && have.field_77994_a <= 0)
			have = null;
		if (want == null || have == null)
			return want == null && have == null;
		if (want instanceof ItemStack)
		{
			ItemStack stack = (ItemStack) want;
			return stack.func_77973_b() == have.func_77973_b() && (stack.func_77960_j() == 32767 || stack.func_77960_j() == have.func_77960_j());
		}
		if (want instanceof Item)
			return want == have.func_77973_b();
		if (want instanceof Block)
			return have.func_77973_b() instanceof ItemBlock && ((ItemBlock) have.func_77973_b()).field_150939_a == want;
		return false;
	}
}
