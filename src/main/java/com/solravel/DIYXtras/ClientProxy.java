/*
 * Overrides CommonProxy.registerRenderThings to bind eight tile-entity classes, each to a new
 * instance of its renderer, through FML's ClientRegistry. Three of those classes are the ones
 * created by CandelabraActive, CandleHolderActive and ChandelierActive, so their drawn form comes
 * from the matching renderers here.
 */
package com.solravel.DIYXtras;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderThings() {

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTikiLamp.class, new TileEntityTikiLampRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFountain01.class, new TileEntityFountain01Renderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFountain02.class, new TileEntityFountain02Renderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCampFire.class, new TileEntityCampFireRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrazier.class, new TileEntityBrazierRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCandelabra.class, new TileEntityCandelabraRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCandleHolder.class, new TileEntityCandleHolderRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChandelier.class, new TileEntityChandelierRenderer());

    }
}
