/*
 * An empty TileEntity subclass with no behaviour of its own.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBridgeGap extends TileEntity 
{
}
