/*
 * Places a stove that faces the player who set it down. On the server, a right-click replaces the
 * stove with its partner block from SolraVelBuildings and carries the metadata across. Drops and
 * pick-block both resolve to StoveIdle, and each placed stove gets a fresh TileEntityStove.
 */
package com.solravel.Buildings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Idle and lit stove pair, told apart by isActive as the windows are. Activating swaps this block
 * for its partner and keeps the facing; both variants drop the idle stove.
 */
public class Stove extends BlockContainer
{
	/**
	 * Fixed per instance, and it picks which partner a right-click swaps to.
	 */
	private final boolean isActive;

	public Stove(int id, boolean isActive)
	{
		super(Material.field_151573_f);
		this.isActive = isActive;
		this.setHarvestLevel("pickaxe", 1);
	}

	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a("SolraVelBuildings:StoveIcon");
	}

	public int func_149645_b()
	{
		return -2;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
		// Yaw divided into quarter turns plus 2.5, floored and masked to 0..3: yaw 0 gives 2, yaw
		// 90 gives 3, yaw 180 gives 4 & 3 = 0, yaw -90 gives 1.
		int dir = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 2.5D) & 3;
		world.func_72921_c(x, y, z, dir, 2);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The client reports the click as handled but leaves the block alone, so only the server
		// swaps it.
		if (world.field_72995_K)
		{
			return true;
		}
		Block partner = this.isActive ? SolraVelBuildings.StoveIdle : SolraVelBuildings.StoveActive;
		// A partner disabled in the config leaves the stove as it is.
		if (partner == null)
		{
			return false;
		}
		// The old metadata is passed through so the facing survives, and flag 3 notifies
		// neighbours and sends the change to clients.
		world.func_147465_d(x, y, z, partner, world.func_72805_g(x, y, z), 3);
		return true;
	}

	/**
	 * The meta, random and fortune arguments are ignored.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(SolraVelBuildings.StoveIdle);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150898_a(SolraVelBuildings.StoveIdle);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityStove();
	}
}
