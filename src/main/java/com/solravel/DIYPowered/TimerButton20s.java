package com.solravel.DIYPowered;

import java.util.Random;

import net.minecraft.block.BlockButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A button that stays pressed for 20 seconds (400 ticks). Bit 8 of the metadata is the pressed
 * flag, as in the host button; the low bits keep the facing the host gave it.
 */
public class TimerButton20s extends BlockButton
{
	/**
	 * id and the old texture index are not used; wooden goes to the host button.
	 */
	public TimerButton20s(int id, int texture, boolean wooden)
	{
		super(wooden);
		this.func_149658_d("SolraVelDIYPowered:TimerButton20s");
	}

	/**
	 * Presses the button and schedules its release; pressing it again while down does nothing.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		int meta = world.func_72805_g(x, y, z);
		if (world.field_72995_K || (meta & 8) != 0)
		{
			return true;
		}
		world.func_72921_c(x, y, z, meta | 8, 3);
		world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, 0.6F);
		this.notifyMount(world, x, y, z, meta & 7);
		world.func_147464_a(x, y, z, this, 400);
		return true;
	}

	/**
	 * Releases the pressed button.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		int meta = world.func_72805_g(x, y, z);
		if (!world.field_72995_K && (meta & 8) != 0)
		{
			world.func_72921_c(x, y, z, meta & 7, 3);
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, 0.5F);
			this.notifyMount(world, x, y, z, meta & 7);
		}
	}

	/**
	 * Notifies the neighbours of the block the button is mounted on; flag 3 already told its own.
	 */
	private void notifyMount(World world, int x, int y, int z, int facing)
	{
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
		else
		{
			world.func_147459_d(x, y - 1, z, this);
		}
	}

	/**
	 * Full power on every side while pressed.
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
