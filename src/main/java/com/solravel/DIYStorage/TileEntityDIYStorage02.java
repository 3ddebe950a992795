package com.solravel.DIYStorage;

/**
 * Storage block 02's inventory; its own class so that each block keeps its own saved ID.
 */
public class TileEntityDIYStorage02 extends TileEntityDIYStorage
{
}
