/*
 * Pairs each of the eight TileEntityWoodDice classes, 01 to 08, with a new instance of its
 * matching renderer class, and replaces the empty registerRenderers in CommonProxy.
 */
package com.solravel.DIYWood;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		// Each call creates one renderer object for one class. The pairing is one to one, so a new
		// dice type needs its own line here with matching numbers.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodDice01.class, new TileEntityWoodDice01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodDice02.class, new TileEntityWoodDice02Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodDice03.class, new TileEntityWoodDice03Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodDice04.class, new TileEntityWoodDice04Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodDice05.class, new TileEntityWoodDice05Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodDice06.class, new TileEntityWoodDice06Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodDice07.class, new TileEntityWoodDice07Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodDice08.class, new TileEntityWoodDice08Renderer());
	}
	
}
