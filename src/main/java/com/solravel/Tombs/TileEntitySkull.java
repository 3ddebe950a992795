/*
 * Each Skull block gets one of these; it holds no data.
 */
package com.solravel.Tombs;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySkull extends TileEntity
{
}
