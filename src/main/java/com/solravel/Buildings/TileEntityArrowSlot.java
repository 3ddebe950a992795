/*
 * Declares no members; all behaviour is inherited unchanged from TileEntity.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityArrowSlot extends TileEntity 
{
}
