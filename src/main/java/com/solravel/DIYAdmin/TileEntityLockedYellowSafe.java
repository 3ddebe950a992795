package com.solravel.DIYAdmin;

/**
 * The Yellow safe's inventory; its own class so that the renderer and the GUI id can tell the
 * colours apart.
 */
public class TileEntityLockedYellowSafe extends TileEntityLockedSafe
{
}
