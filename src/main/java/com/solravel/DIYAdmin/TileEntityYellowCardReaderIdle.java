/*
 * Empty TileEntity subclass with no fields or behaviour beyond its superclass.
 */
package com.solravel.DIYAdmin;

import net.minecraft.tileentity.TileEntity;

public class TileEntityYellowCardReaderIdle extends TileEntity 
{
	public TileEntityYellowCardReaderIdle()
    {
    }
}
