// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.entity.EntityLivingBase;

// A tool of a material: wears 2 a hit.
public class ItemTool extends Item
{
	@SuppressWarnings("rawtypes")
	protected ItemTool(float damage, Item.ToolMaterial material, Set effective)
	{
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(2, attacker);
		return true;
	}
}
