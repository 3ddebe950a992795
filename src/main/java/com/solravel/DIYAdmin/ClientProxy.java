/*
 * On the client, binds a special renderer to each of the five locked safe tile entity classes when
 * the render hook runs.
 */
package com.solravel.DIYAdmin;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy
{
        @Override
		public void registerRenderThings()
        {
                // Each line pairs one tile entity class with a fresh renderer, so a new safe
                // colour needs its own line.
                ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLockedBlueSafe.class, new TileEntityLockedBlueSafeRenderer());
                ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLockedRedSafe.class, new TileEntityLockedRedSafeRenderer());
                ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLockedGreenSafe.class, new TileEntityLockedGreenSafeRenderer());
                ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLockedPurpleSafe.class, new TileEntityLockedPurpleSafeRenderer());
                ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLockedYellowSafe.class, new TileEntityLockedYellowSafeRenderer());
        }
}
