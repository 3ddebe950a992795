/*
 * Created fresh by TombBaseFancy for each block; it declares no fields or methods.
 */
package com.solravel.Tombs;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTombBaseFancy extends TileEntity
{
}
