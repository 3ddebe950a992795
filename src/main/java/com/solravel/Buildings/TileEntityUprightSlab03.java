/*
 * TileEntity subclass with an empty body of its own.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityUprightSlab03 extends TileEntity
{
	
}
