package com.solravel.DIYAdmin;

/**
 * The Red safe's inventory; its own class so that the renderer and the GUI id can tell the
 * colours apart.
 */
public class TileEntityLockedRedSafe extends TileEntityLockedSafe
{
}
