/*
 * Tile entity created by WindowOpen, with no members of its own.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWindowOpen extends TileEntity
{
	
}
