package com.solravel.DIYPowered;

import java.util.Random;

import net.minecraft.block.BlockBasePressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The hidden timer pad: it powers while stood on and holds its power for 5 seconds (100 ticks)
 * after it went down.
 * Metadata 1 is down.
 */
public class HiddenTimerPad extends BlockBasePressurePlate
{
	/**
	 * What presses the plate: any entity, living ones, or players only.
	 */
	public static enum Sensitivity
	{
		everything(Entity.class), mobs(EntityLivingBase.class), players(EntityPlayer.class);

		private final Class<? extends Entity> type;

		private Sensitivity(Class<? extends Entity> type)
		{
			this.type = type;
		}
	}

	private final Sensitivity sensitivity;

	public HiddenTimerPad(String texture, Material material, Sensitivity sensitivity)
	{
		super("SolraVelDIYPowered:" + texture, material);
		this.sensitivity = sensitivity;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K && world.func_72805_g(x, y, z) == 0)
		{
			this.update(world, x, y, z);
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		if (!world.field_72995_K && world.func_72805_g(x, y, z) != 0)
		{
			this.update(world, x, y, z);
		}
	}

	/**
	 * Goes down or up by whether anything it senses stands on it; while down it looks again
	 * 100 ticks later.
	 */
	private void update(World world, int x, int y, int z)
	{
		AxisAlignedBB top = AxisAlignedBB.func_72330_a(x + 0.125D, y, z + 0.125D, x + 0.875D, y + 0.25D, z + 0.875D);
		boolean down = !world.func_72872_a(this.sensitivity.type, top).isEmpty();

		if (down != (world.func_72805_g(x, y, z) != 0))
		{
			world.func_72921_c(x, y, z, down ? 1 : 0, 3);
			world.func_147459_d(x, y - 1, z, this);
			world.func_72908_a(x + 0.5D, y + 0.1D, z + 0.5D, "random.click", 0.3F, down ? 0.6F : 0.5F);
		}

		if (down)
		{
			world.func_147464_a(x, y, z, this, 100);
		}
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
	{
		return world.func_72805_g(x, y, z) != 0 ? 15 : 0;
	}

	@Override
	public boolean func_149744_f()
	{
		return true;
	}

	@Override
	protected int func_150065_e(World world, int x, int y, int z)
	{
		AxisAlignedBB top = AxisAlignedBB.func_72330_a(x + 0.125D, y, z + 0.125D, x + 0.875D, y + 0.25D, z + 0.875D);
		return world.func_72872_a(this.sensitivity.type, top).isEmpty() ? 0 : 15;
	}

	@Override
	protected int func_150060_c(int meta)
	{
		return meta != 0 ? 15 : 0;
	}

	@Override
	protected int func_150066_d(int power)
	{
		return power > 0 ? 1 : 0;
	}
}
