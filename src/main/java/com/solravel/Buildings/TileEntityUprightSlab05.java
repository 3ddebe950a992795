/*
 * Empty TileEntity subclass with no state or behaviour added.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityUprightSlab05 extends TileEntity
{
	
}
