package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

/**
 * Empty subclass; it only gives Fridge its own renderer binding.
 */
public class TileEntityFridge extends TileEntity 
{
}
