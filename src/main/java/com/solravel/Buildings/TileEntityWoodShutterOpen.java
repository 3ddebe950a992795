/*
 * Empty TileEntity subclass with no fields, methods or overrides.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWoodShutterOpen extends TileEntity
{
	
}
