package com.solravel.DIYStorage;

/**
 * Storage block 06's inventory; its own class so that each block keeps its own saved ID.
 */
public class TileEntityDIYStorage06 extends TileEntityDIYStorage
{
}
