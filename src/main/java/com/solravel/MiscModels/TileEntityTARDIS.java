/*
 * Empty tile entity that TARDIS.func_149915_a creates for each placed block.
 */
package com.solravel.MiscModels;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTARDIS extends TileEntity {

	public TileEntityTARDIS() {
		
	}
}
