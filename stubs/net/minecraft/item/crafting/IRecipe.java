// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

// A crafting recipe, matched against a square grid of stacks (row-major, null = empty).
public interface IRecipe
{
	boolean matches(ItemStack[] grid);

	ItemStack func_77571_b();
}
