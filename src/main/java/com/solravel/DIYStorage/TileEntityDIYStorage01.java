package com.solravel.DIYStorage;

/**
 * Storage block 01's inventory; its own class so that each block keeps its own saved ID.
 */
public class TileEntityDIYStorage01 extends TileEntityDIYStorage
{
}
