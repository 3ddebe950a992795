/*
 * On the client, replaces the empty base renderer hook with bindings made through ClientRegistry.
 * Eight tile-entity classes are each tied to a freshly built special renderer.
 */
package com.solravel.DIYMetal;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		// Classes and renderers are paired by matching number, 01 through 08. Each binding gets
		// its own renderer instance.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMetalDice01.class, new TileEntityMetalDice01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMetalDice02.class, new TileEntityMetalDice02Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMetalDice03.class, new TileEntityMetalDice03Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMetalDice04.class, new TileEntityMetalDice04Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMetalDice05.class, new TileEntityMetalDice05Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMetalDice06.class, new TileEntityMetalDice06Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMetalDice07.class, new TileEntityMetalDice07Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMetalDice08.class, new TileEntityMetalDice08Renderer());
			
	}
}
