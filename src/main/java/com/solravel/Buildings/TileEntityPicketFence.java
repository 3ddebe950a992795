/*
 * Adds nothing to TileEntity; PicketFence creates one through its tile entity factory.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPicketFence extends TileEntity 
{
}
