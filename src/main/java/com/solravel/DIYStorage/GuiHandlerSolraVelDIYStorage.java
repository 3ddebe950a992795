package com.solravel.DIYStorage;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/**
 * Serves GUI id 0 for the storage blocks (the id they are built with in load) and id 1 for the
 * coloured chests: the container on the server side, the screen on the client side. Anything
 * else gets null.
 */
public class GuiHandlerSolraVelDIYStorage implements IGuiHandler
{
	/**
	 * The inventory at the position if it is the kind the id stands for, else null.
	 */
	private static IInventory storageAt(int ID, World world, int x, int y, int z)
	{
		TileEntity te = world.func_147438_o(x, y, z);
		return (ID == 0 && te instanceof TileEntityDIYStorage) || (ID == 1 && te instanceof TileEntityChest) ? (IInventory)te : null;
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		IInventory storage = storageAt(ID, world, x, y, z);
		return storage == null ? null : new ContainerDIYStorage(player.field_71071_by, storage);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		IInventory storage = storageAt(ID, world, x, y, z);
		return storage == null ? null : new GuiDIYStorage(player.field_71071_by, storage);
	}
}
