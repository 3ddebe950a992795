/*
 * Tile entity type that adds nothing to TileEntity.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityUprightSlab02 extends TileEntity
{
	
}
