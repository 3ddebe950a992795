/*
 * Tile entity created by WoodShutterClosed; its body is empty.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWoodShutterClosed extends TileEntity
{
	
}
