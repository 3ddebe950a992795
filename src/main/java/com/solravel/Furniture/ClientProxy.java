/*
 * The client-side proxy, which binds each furniture tile entity class to the renderer that draws
 * it. CommonProxy's registerRenderThings does nothing, so only this override binds renderers.
 * Blocks such as Barrel, Computer and ChesterfieldFootStool report render type -2 and create these
 * tile entities, so their look comes from the renderer bound here.
 */
package com.solravel.Furniture;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy
{

	@Override
	public void registerRenderThings()
	{
		// Each call registers one renderer instance for its class, and every tile entity of that
		// class is drawn by that same instance.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChair01.class, new TileEntityChair01Renderer());
		// The left, right and middle pew classes are separate types, so each needs its own line.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftPew01.class, new TileEntityLeftPew01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightPew01.class, new TileEntityRightPew01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMiddlePew01.class, new TileEntityMiddlePew01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStool01.class, new TileEntityStool01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBench01.class, new TileEntityBench01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityThrone01.class, new TileEntityThrone01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTable01.class, new TileEntityTable01Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCarvedSideChair.class, new TileEntityCarvedSideChairRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCarvedEndChair.class, new TileEntityCarvedEndChairRenderer());
		// Barrel.func_149915_a creates this tile entity, so this renderer is what draws a placed
		// barrel.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrel.class, new TileEntityBarrelRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPicnicTableLeft.class, new TileEntityPicnicTableLeftRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPicnicTableCentre.class, new TileEntityPicnicTableCentreRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPicnicTableRight.class, new TileEntityPicnicTableRightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodenParkBench.class, new TileEntityWoodenParkBenchRenderer());
		// Computer creates TileEntityComputer, so a placed computer is drawn by this renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityComputer.class, new TileEntityComputerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMonitor.class, new TileEntityMonitorRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftPew02.class, new TileEntityLeftPew02Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightPew02.class, new TileEntityRightPew02Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMiddlePew02.class, new TileEntityMiddlePew02Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKneeler.class, new TileEntityKneelerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityScreen.class, new TileEntityScreenRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLowTable.class, new TileEntityLowTableRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLowTableLamp.class, new TileEntityLowTableLampRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTableLamp.class, new TileEntityTableLampRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStagTrophy.class, new TileEntityStagTrophyRenderer());
		// The corner, middle and straight pool table pieces are distinct classes, and each is
		// bound separately.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoolTableCorner.class, new TileEntityPoolTableCornerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoolTableMiddle.class, new TileEntityPoolTableMiddleRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoolTableStraight.class, new TileEntityPoolTableStraightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoolCueRack.class, new TileEntityPoolCueRackRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBear.class, new TileEntityBearRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrandPiano.class, new TileEntityGrandPianoRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySingleChesterfield.class, new TileEntitySingleChesterfieldRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChesterfield.class, new TileEntityChesterfieldRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLargeChesterfield.class, new TileEntityLargeChesterfieldRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChesterfieldWingChair.class, new TileEntityChesterfieldWingChairRenderer());
		// ChesterfieldFootStool creates this tile entity. A new furniture block needs its own line
		// here in the same form, or its tile entity has no renderer on the client.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityChesterfieldFootStool.class, new TileEntityChesterfieldFootStoolRenderer());

	}
}
