/*
 * Empty tile entity that SlotMachine01.func_149915_a creates for each placed block.
 */
package com.solravel.MiscModels;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySlotMachine01 extends TileEntity {

	public TileEntitySlotMachine01() {
		
	}
}
