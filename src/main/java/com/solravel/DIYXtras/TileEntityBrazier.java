/*
 * An empty tile entity type that adds no fields or behaviour to TileEntity.
 */
package com.solravel.DIYXtras;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBrazier extends TileEntity {
}
