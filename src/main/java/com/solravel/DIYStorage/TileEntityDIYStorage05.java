package com.solravel.DIYStorage;

/**
 * Storage block 05's inventory; its own class so that each block keeps its own saved ID.
 */
public class TileEntityDIYStorage05 extends TileEntityDIYStorage
{
}
