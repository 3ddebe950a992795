/*
 * Tile entity that adds no fields or methods to TileEntity.
 */
package com.solravel.DIYStone;

import net.minecraft.tileentity.TileEntity;

public class TileEntityStoneDice05 extends TileEntity
{
}
