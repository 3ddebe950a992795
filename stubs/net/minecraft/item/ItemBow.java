// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// A bow: held in use (right-click), it shoots when released (func_77615_a, game-own flight).
public class ItemBow extends Item
{
	public ItemBow()
	{
		this.field_77777_bU = 1;
		func_77656_e(384);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 72000;
	}
}
