package com.solravel.DIYStorage;

import cpw.mods.fml.client.registry.ClientRegistry;

/**
 * Client side proxy. It binds each coloured chest tile entity to its own special renderer, and
 * renderers exist only on the client.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void registerTileEntitySpecialRenderer() {

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedChest.class, new TileEntityRedChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenChest.class, new TileEntityGreenChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueChest.class, new TileEntityBlueChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleChest.class, new TileEntityPurpleChestRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowChest.class, new TileEntityYellowChestRenderer());

    }
}
