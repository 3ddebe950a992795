/*
 * Binds eight cloth dice tile entity classes to their renderers through FML's ClientRegistry, so
 * each dice block's look comes from its own renderer object.
 */
package com.solravel.DIYCloth;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy{
	
	/**
	 * Each of Dice01 through Dice08 is paired with a fresh instance of its own renderer class, and
	 * each call registers one class on its own. A dice tile entity class left out here gets no
	 * special renderer from this method.
	 */
	@Override
	public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityClothDice01.class,  new TileEntityClothDice01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityClothDice02.class, new TileEntityClothDice02Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityClothDice03.class, new TileEntityClothDice03Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityClothDice04.class, new TileEntityClothDice04Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityClothDice05.class, new TileEntityClothDice05Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityClothDice06.class, new TileEntityClothDice06Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityClothDice07.class, new TileEntityClothDice07Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityClothDice08.class, new TileEntityClothDice08Renderer());
	}
}
