/*
 * Bare subclass of TileEntity, adding no data and no overrides.
 */
package com.solravel.Tombs;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTombBaseWall extends TileEntity
{
}
