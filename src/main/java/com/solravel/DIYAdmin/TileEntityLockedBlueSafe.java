package com.solravel.DIYAdmin;

/**
 * The Blue safe's inventory; its own class so that the renderer and the GUI id can tell the
 * colours apart.
 */
public class TileEntityLockedBlueSafe extends TileEntityLockedSafe
{
}
