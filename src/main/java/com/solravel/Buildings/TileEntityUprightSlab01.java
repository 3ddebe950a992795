/*
 * Empty TileEntity subclass with no fields, methods or overrides.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityUprightSlab01 extends TileEntity
{
	
}
