package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

/**
 * Empty subclass; it only gives USMailbox its own renderer binding.
 */
public class TileEntityUSMailbox extends TileEntity 
{
}
