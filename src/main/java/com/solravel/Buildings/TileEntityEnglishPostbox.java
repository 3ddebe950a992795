package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

/**
 * Empty subclass; it only gives EnglishPostbox its own renderer binding.
 */
public class TileEntityEnglishPostbox extends TileEntity 
{
}
