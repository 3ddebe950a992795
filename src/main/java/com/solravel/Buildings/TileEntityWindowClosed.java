/*
 * Tile entity created by WindowClosed; it adds nothing to TileEntity.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWindowClosed extends TileEntity
{
	
}
