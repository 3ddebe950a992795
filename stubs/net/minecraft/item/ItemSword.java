// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

// A sword: hits for 4 + the material's damage, wears 1 a hit.
public class ItemSword extends Item
{
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_150934_a = 4.0F + material.func_78000_c();
	}

	// Stand-in extra: the damage a hit deals.
	public float getDamage()
	{
		return field_150934_a;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		return true;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 72000;
	}
}
