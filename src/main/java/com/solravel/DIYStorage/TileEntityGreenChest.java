package com.solravel.DIYStorage;

import net.minecraft.tileentity.TileEntityChest;

/**
 * The Green chest's inventory; its own class so that the renderer can tell the colours apart.
 */
public class TileEntityGreenChest extends TileEntityChest
{
}
