package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

/**
 * Empty subclass; it only gives both stoves its own renderer binding.
 */
public class TileEntityStove extends TileEntity 
{
}
