/*
 * Client proxy that overrides the empty registerRenderThings from CommonProxy, binding each of the
 * four lamp tile entity classes to a new renderer of its own through ClientRegistry.
 */
package com.solravel.DIYFencing;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy
{

	
	@Override
	public void registerRenderThings()
	{
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityXtraLamp01.class, new TileEntityXtraLamp01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityXtraLamp02.class, new TileEntityXtraLamp02Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityXtraLamp03.class, new TileEntityXtraLamp03Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityXtraLamp04.class, new TileEntityXtraLamp04Renderer());
	
		
	}
	
	
	
}
