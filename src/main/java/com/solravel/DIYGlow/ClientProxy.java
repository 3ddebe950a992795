/*
 * Binds a special renderer to each of the eight glow-dice tile entity classes. CommonProxy's
 * version of registerRenderers does nothing, so these bindings happen only when this subclass is
 * the proxy instance in use.
 */
package com.solravel.DIYGlow;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy
{
	/**
	 * Each call pairs one tile entity class with its own new renderer instance, so a new die type
	 * needs a matching line here.
	 */
	@Override
	public void registerRenderers()
	{
		// Glow Dice
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGlowDice01.class, new TileEntityGlowDice01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGlowDice02.class, new TileEntityGlowDice02Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGlowDice03.class, new TileEntityGlowDice03Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGlowDice04.class, new TileEntityGlowDice04Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGlowDice05.class, new TileEntityGlowDice05Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGlowDice06.class, new TileEntityGlowDice06Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGlowDice07.class, new TileEntityGlowDice07Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGlowDice08.class, new TileEntityGlowDice08Renderer());
	}
}
