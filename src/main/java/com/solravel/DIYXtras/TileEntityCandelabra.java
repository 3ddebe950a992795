/*
 * Adds nothing to TileEntity and only serves as a distinct tile entity type.
 */
package com.solravel.DIYXtras;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCandelabra extends TileEntity {
}
