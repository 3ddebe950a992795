package com.solravel.DIYPowered;

import net.minecraft.block.BlockLever;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A light switch for walls: each right-click turns its power on or off. Bit 8 of the metadata is
 * the on flag, as in the host lever; the low bits keep the facing the host gave it.
 */
public class WallSwitch extends BlockLever
{
	/**
	 * id and the second value are not used.
	 */
	public WallSwitch(int id, int par2)
	{
		super();
		this.func_149658_d("SolraVelDIYPowered:WallSwitch");
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (world.field_72995_K)
		{
			return true;
		}
		int meta = world.func_72805_g(x, y, z) ^ 8;
		world.func_72921_c(x, y, z, meta, 3);
		world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, (meta & 8) != 0 ? 0.6F : 0.5F);
		// Flag 3 told the switch's own neighbours; those of the block it is mounted on follow.
		int facing = meta & 7;
		if (facing == 1)
		{
			world.func_147459_d(x - 1, y, z, this);
		}
		else if (facing == 2)
		{
			world.func_147459_d(x + 1, y, z, this);
		}
		else if (facing == 3)
		{
			world.func_147459_d(x, y, z - 1, this);
		}
		else if (facing == 4)
		{
			world.func_147459_d(x, y, z + 1, this);
		}
		else if (facing == 5 || facing == 6)
		{
			world.func_147459_d(x, y - 1, z, this);
		}
		else
		{
			world.func_147459_d(x, y + 1, z, this);
		}
		return true;
	}

	/**
	 * Full power on every side while on.
	 */
	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
	{
		return (world.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
	}

	@Override
	public boolean func_149744_f()
	{
		return true;
	}
}
