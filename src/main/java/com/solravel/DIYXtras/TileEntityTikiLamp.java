/*
 * A plain TileEntity subclass with no added state or logic.
 */
package com.solravel.DIYXtras;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTikiLamp extends TileEntity {
}
