/*
 * Sign tile entity with no changes of its own; all behaviour is inherited from the plain sign.
 */
package com.solravel.DIYDecorations;

import net.minecraft.tileentity.TileEntitySign;

public class TileEntityDIYSign01 extends TileEntitySign
{
}
