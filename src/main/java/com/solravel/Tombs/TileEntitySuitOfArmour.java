/*
 * Empty tile entity made by SuitOfArmour for each placement, with no state.
 */
package com.solravel.Tombs;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySuitOfArmour extends TileEntity 
{
}
