/*
 * Empty TileEntity subclass that adds no state or behaviour of its own.
 */
package com.solravel.DIYDecorations;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFlamingDice03 extends TileEntity
{
}
