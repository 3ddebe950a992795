/*
 * An empty TileEntity subclass that adds no fields or behavior of its own.
 */
package com.solravel.DIYCloth;

import net.minecraft.tileentity.TileEntity;

public class TileEntityClothDice05 extends TileEntity{
	
	
}
