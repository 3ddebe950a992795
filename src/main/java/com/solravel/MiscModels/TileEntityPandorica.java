/*
 * Empty tile entity that Pandorica.func_149915_a creates for each placed block.
 */
package com.solravel.MiscModels;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPandorica extends TileEntity {

	public TileEntityPandorica() {
		
	}
}
