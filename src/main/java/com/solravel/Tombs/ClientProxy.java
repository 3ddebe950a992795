/*
 * Client-side proxy that uses Forge's ClientRegistry to tie each of twenty tile entity classes to
 * a renderer created in the same statement. CommonProxy's registerRenderThings does nothing, so
 * these bindings exist only where this subclass is the proxy in use.
 */
package com.solravel.Tombs;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {
	   /**
	    * A new tile entity class needs its own line here before it is paired with a renderer; no
	    * other method in these files makes such a pairing.
	    */
	   @Override
	   public void registerRenderThings() 
	   {
	      // Each renderer is created once here and bound to its whole class, not to single tile
	      // entities.
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySkull.class, new TileEntitySkullRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombBaseFancy.class, new TileEntityTombBaseFancyRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombBasePlain.class, new TileEntityTombBasePlainRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombBaseTiered.class, new TileEntityTombBaseTieredRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombBaseWall.class, new TileEntityTombBaseWallRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombBishop.class, new TileEntityTombBishopRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombGeneric.class, new TileEntityTombGenericRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombKing.class, new TileEntityTombKingRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombKnight.class, new TileEntityTombKnightRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombLady.class, new TileEntityTombLadyRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombNun.class, new TileEntityTombNunRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTombSkelly.class, new TileEntityTombSkellyRenderer());
	      // The tile entities that BishopStatue, AlnwickLion, Angel and Knight create in
	      // func_149915_a are bound on this line and the lines below.
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBishopStatue.class, new TileEntityBishopStatueRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityReaperStatue.class, new TileEntityReaperStatueRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRomanStatue.class, new TileEntityRomanStatueRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlnwickLion.class, new TileEntityAlnwickLionRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAngel.class, new TileEntityAngelRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKnight.class, new TileEntityKnightRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySuitOfArmour.class, new TileEntitySuitOfArmourRenderer());
	      ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWeepingAngel.class, new TileEntityWeepingAngelRenderer());
	   }
	}
