package com.solravel.DIYStorage;

import net.minecraft.tileentity.TileEntityChest;

/**
 * The Blue chest's inventory; its own class so that the renderer can tell the colours apart.
 */
public class TileEntityBlueChest extends TileEntityChest
{
}
