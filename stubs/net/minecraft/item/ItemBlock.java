// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// The item form of a block; using it on a block places the block next to it.
public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		byBlock.put(block, this);
	}

	public String func_77658_a()
	{
		return field_150939_a.func_149739_a();
	}

	public String func_77667_c(ItemStack stack)
	{
		return field_150939_a.func_149739_a();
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
		int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()));
		if (placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, meta))
			stack.field_77994_a--;
		return true;
	}

	// Forge: sets the block and runs its placed-by and post-placed hooks.
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		if (!world.func_147465_d(x, y, z, field_150939_a, meta, 3))
			return false;
		if (world.func_147439_a(x, y, z) == field_150939_a)
		{
			field_150939_a.func_149689_a(world, x, y, z, player, stack);
			field_150939_a.func_149714_e(world, x, y, z, meta);
		}
		return true;
	}
}
