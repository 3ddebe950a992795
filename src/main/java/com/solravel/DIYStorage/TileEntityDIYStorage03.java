package com.solravel.DIYStorage;

/**
 * Storage block 03's inventory; its own class so that each block keeps its own saved ID.
 */
public class TileEntityDIYStorage03 extends TileEntityDIYStorage
{
}
