package com.solravel.DIYStorage;

import net.minecraft.tileentity.TileEntityChest;

/**
 * The Red chest's inventory; its own class so that the renderer can tell the colours apart.
 */
public class TileEntityRedChest extends TileEntityChest
{
}
