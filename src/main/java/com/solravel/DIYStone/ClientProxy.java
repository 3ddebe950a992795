/*
 * Client-side version of the proxy's renderer hook. It pairs each of the eight stone dice tile
 * entity classes with a new instance of its matching special renderer through FML's
 * ClientRegistry. The common proxy's version of this hook does nothing, so these bindings are made
 * only when this subclass is the active proxy.
 */
package com.solravel.DIYStone;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy
{

	public void registerRenderers()
    {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStoneDice01.class, new TileEntityStoneDice01Renderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStoneDice02.class, new TileEntityStoneDice02Renderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStoneDice03.class, new TileEntityStoneDice03Renderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStoneDice04.class, new TileEntityStoneDice04Renderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStoneDice05.class, new TileEntityStoneDice05Renderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStoneDice06.class, new TileEntityStoneDice06Renderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStoneDice07.class, new TileEntityStoneDice07Renderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStoneDice08.class, new TileEntityStoneDice08Renderer());
    }    
}
