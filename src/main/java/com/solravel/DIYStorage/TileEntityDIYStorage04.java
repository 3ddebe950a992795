package com.solravel.DIYStorage;

/**
 * Storage block 04's inventory; its own class so that each block keeps its own saved ID.
 */
public class TileEntityDIYStorage04 extends TileEntityDIYStorage
{
}
