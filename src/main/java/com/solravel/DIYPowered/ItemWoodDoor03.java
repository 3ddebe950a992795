package com.solravel.DIYPowered;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places the two-high WoodDoor03; id and variant are not used.
 */
public class ItemWoodDoor03 extends ItemDoor
{
	public ItemWoodDoor03(int id, String variant)
	{
		super(Material.field_151575_d);
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("SolraVelDIYPowered:ItemWoodDoor03");
	}

	/**
	 * Places the door on the top face clicked, turned by the player's yaw, and uses up one item.
	 * Nothing happens while the door block is disabled in the config.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		Block door = SolraVelDIYPowered.WoodDoor03;
		if (side != 1 || door == null)
		{
			return false;
		}
		++y;
		if (!player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack)
				|| !door.func_149742_c(world, x, y, z) || !world.func_147439_a(x, y + 1, z).func_149688_o().func_76222_j())
		{
			return false;
		}
		int facing = MathHelper.func_76128_c((double)((player.field_70177_z + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
		func_150924_a(world, x, y, z, facing, door);
		--stack.field_77994_a;
		return true;
	}
}
