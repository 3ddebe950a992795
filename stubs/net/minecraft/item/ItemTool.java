// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.entity.EntityLivingBase;

// A tool of a material: wears 2 a hit.
public class ItemTool extends Item
{
	protected float field_77864_a;
	private float field_77865_bY;
	protected Item.ToolMaterial field_77862_b;
	@SuppressWarnings("rawtypes")
	private Set field_150914_c;

	@SuppressWarnings("rawtypes")
	protected ItemTool(float damage, Item.ToolMaterial material, Set effective)
	{
		this.field_77862_b = material;
		this.field_150914_c = effective;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = damage + material.func_78000_c();
	}

	public Item.ToolMaterial func_150913_i()
	{
		return field_77862_b;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(2, attacker);
		return true;
	}
}
