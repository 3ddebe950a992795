/*
 * A bare TileEntity subclass with no fields, methods or behaviour of its own.
 */
package com.solravel.DIYXtras;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCandleHolder extends TileEntity {
}
