/*
 * Empty tile entity returned by func_149915_a in both TableLamp and TableLampActive.
 */
package com.solravel.Furniture;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTableLamp extends TileEntity
{
}
