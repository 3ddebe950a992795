/*
 * Adds no fields or methods of its own to TileEntity.
 */
package com.solravel.DIYWood;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWoodDice02 extends TileEntity{
	
	
}
