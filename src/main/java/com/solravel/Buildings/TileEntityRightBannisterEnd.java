/*
 * Empty subclass; RightBannisterEnd creates one through its tile entity factory method.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRightBannisterEnd extends TileEntity 
{
}
