package com.solravel.DIYAdmin;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Serves the locked safes' GUI ids, the ids the safes are built with in load(): the container on
 * the server side, the screen on the client side. Anything else gets null.
 */
public class GuiHandlerLockedSafe implements IGuiHandler
{
	/** Indexed by GUI id: Blue 0, Green 1, Purple 2, Red 3, Yellow 4. */
	private static final Class<?>[] safes = {TileEntityLockedBlueSafe.class, TileEntityLockedGreenSafe.class,
		TileEntityLockedPurpleSafe.class, TileEntityLockedRedSafe.class, TileEntityLockedYellowSafe.class};

	/**
	 * The safe at the position if it is the colour the id stands for, else null.
	 */
	private static TileEntityLockedSafe safeAt(int ID, World world, int x, int y, int z)
	{
		TileEntity te = world.func_147438_o(x, y, z);
		return ID >= 0 && ID < safes.length && safes[ID].isInstance(te) ? (TileEntityLockedSafe)te : null;
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntityLockedSafe safe = safeAt(ID, world, x, y, z);
		return safe == null ? null : new ContainerLockedSafe(player.field_71071_by, safe);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntityLockedSafe safe = safeAt(ID, world, x, y, z);
		return safe == null ? null : new GuiLockedSafe(player.field_71071_by, safe);
	}
}
