/*
 * Tile entity type that adds no fields or methods.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityUprightSlab06 extends TileEntity
{
	
}
