/*
 * Holds no state or logic beyond what TileEntity itself provides.
 */
package com.solravel.Buildings;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBottomColumn extends TileEntity 
{
}
