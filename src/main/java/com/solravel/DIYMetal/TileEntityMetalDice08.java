/*
 * Empty tile entity that MetalDice08 creates for each placed block.
 */
package com.solravel.DIYMetal;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMetalDice08 extends TileEntity
{
}
