/*
 * Tile entity type declaring no members beyond TileEntity's.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityUprightSlab04 extends TileEntity
{
	
}
