// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// An item that places the given block (like an item block of another block).
public class ItemReed extends Item
{
	private final Block field_150935_a;

	public ItemReed(Block block)
	{
		this.field_150935_a = block;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (stack.field_77994_a == 0)
			return false;
		if (side == 0) y--;
		if (side == 1) y++;
		if (side == 2) z--;
		if (side == 3) z++;
		if (side == 4) x--;
		if (side == 5) x++;
		int meta = field_150935_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, 0);
		if (world.func_147465_d(x, y, z, field_150935_a, meta, 3))
		{
			if (world.func_147439_a(x, y, z) == field_150935_a)
			{
				field_150935_a.func_149689_a(world, x, y, z, player, stack);
				field_150935_a.func_149714_e(world, x, y, z, meta);
			}
			stack.field_77994_a--;
		}
		return true;
	}
}
