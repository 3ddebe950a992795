/*
 * Tile entity type that adds no fields or methods to TileEntity.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFrenchWindowClosed extends TileEntity
{
	
}
