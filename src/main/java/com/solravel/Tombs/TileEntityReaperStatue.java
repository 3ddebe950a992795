/*
 * Empty tile entity that ReaperStatue creates for each placed block.
 */
package com.solravel.Tombs;

import net.minecraft.tileentity.TileEntity;

public class TileEntityReaperStatue extends TileEntity
{
}
