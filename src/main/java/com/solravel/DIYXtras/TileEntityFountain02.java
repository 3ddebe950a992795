/*
 * Adds no members to TileEntity and exists only as a separate type.
 */
package com.solravel.DIYXtras;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFountain02 extends TileEntity {
}
