// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

import java.util.HashSet;

// An axe of a material.
public class ItemAxe extends ItemTool
{
	@SuppressWarnings("rawtypes")
	public ItemAxe(Item.ToolMaterial material)
	{
		super(3.0F, material, new HashSet());
	}
}
