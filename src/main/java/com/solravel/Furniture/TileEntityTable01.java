/*
 * TileEntityTable01 adds nothing to TileEntity; all its behaviour is inherited.
 */
package com.solravel.Furniture;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTable01 extends TileEntity
{
}
