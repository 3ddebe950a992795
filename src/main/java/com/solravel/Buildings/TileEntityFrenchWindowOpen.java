/*
 * Tile entity type with nothing of its own beyond TileEntity.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFrenchWindowOpen extends TileEntity
{
	
}
