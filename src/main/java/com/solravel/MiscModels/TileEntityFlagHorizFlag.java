/*
 * Tile entity with no fields or methods beyond what TileEntity provides.
 */
package com.solravel.MiscModels;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFlagHorizFlag extends TileEntity {

	public TileEntityFlagHorizFlag() {
		
	}
}
