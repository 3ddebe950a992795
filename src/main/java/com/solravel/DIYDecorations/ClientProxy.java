/*
 * Client-side version of the proxy that binds a special renderer to each custom tile entity class.
 * Its override of registerRenderers pairs eight sign tile entities and four flaming dice tile
 * entities, each with a new instance of its matching renderer.
 */
package com.solravel.DIYDecorations;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {

     // Each class gets exactly one renderer instance, created here at registration time.
     ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDIYSign01.class, new TileEntityDIYSign01Renderer());
     ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDIYSign02.class, new TileEntityDIYSign02Renderer());
     ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDIYSign03.class, new TileEntityDIYSign03Renderer());
     ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDIYSign04.class, new TileEntityDIYSign04Renderer());
     ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDIYSign05.class, new TileEntityDIYSign05Renderer());
     ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDIYSign06.class, new TileEntityDIYSign06Renderer());
     ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDIYSign07.class, new TileEntityDIYSign07Renderer());
     ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDIYSign08.class, new TileEntityDIYSign08Renderer());
     
     // The same binding, applied to the four flaming dice classes.
     ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlamingDice01.class, new TileEntityFlamingDice01Renderer());
     ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlamingDice02.class, new TileEntityFlamingDice02Renderer());
     ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlamingDice03.class, new TileEntityFlamingDice03Renderer());
     ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlamingDice04.class, new TileEntityFlamingDice04Renderer());

        }
}
