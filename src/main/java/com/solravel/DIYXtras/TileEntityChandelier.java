/*
 * Extends TileEntity without adding any state or overriding anything.
 */
package com.solravel.DIYXtras;

import net.minecraft.tileentity.TileEntity;

public class TileEntityChandelier extends TileEntity {
}
