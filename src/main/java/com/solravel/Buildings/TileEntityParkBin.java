package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

/**
 * Empty subclass; it only gives ParkBin its own renderer binding.
 */
public class TileEntityParkBin extends TileEntity 
{
}
