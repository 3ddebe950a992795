/*
 * Tile entity with no fields or behaviour beyond the base TileEntity.
 */
package com.solravel.DIYFencing;

import net.minecraft.tileentity.TileEntity;

public class TileEntityXtraLamp03 extends TileEntity {
	
	public TileEntityXtraLamp03() 
	{
		
	}
}
