/*
 * Sets up client-side rendering: registerRenderThings links each custom tile entity class to the
 * special renderer that draws it in the world. For the six upright slabs and two spiral stairs, it
 * also links the block's item to an item renderer built from a separate renderer and tile entity,
 * so the item shows the same model. As an override of CommonProxy, it takes effect only when this
 * proxy is the one in use. It reads block fields from SolraVelBuildings, so those blocks must
 * already exist when it is called.
 */
package com.solravel.Buildings;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	/**
	 * A new rendered block needs a tile entity binding here and, if its item should show the model
	 * too, an item renderer line like the slab ones.
	 */
	@Override
	public void registerRenderThings()
	{
// Every TileEntityUprightSlab01 in a world is drawn by this one shared renderer instance.
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUprightSlab01.class, new TileEntityUprightSlab01Renderer());
// Item.func_150898_a turns the block field into its item, which is then drawn by
// ItemRenderUprightSlab01 using its own renderer and a detached tile entity, not the instances
// bound on the line above.
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SolraVelBuildings.UprightSlab01), new ItemRenderUprightSlab01(new TileEntityUprightSlab01Renderer(), new TileEntityUprightSlab01()));
		
// Slabs 02 to 06 repeat the same two steps; the number in each block field, tile entity, renderer
// and item renderer must match, or a slab would show another slab's model.
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUprightSlab02.class, new TileEntityUprightSlab02Renderer());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SolraVelBuildings.UprightSlab02), new ItemRenderUprightSlab02(new TileEntityUprightSlab02Renderer(), new TileEntityUprightSlab02()));

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUprightSlab03.class, new TileEntityUprightSlab03Renderer());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SolraVelBuildings.UprightSlab03), new ItemRenderUprightSlab03(new TileEntityUprightSlab03Renderer(), new TileEntityUprightSlab03()));

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUprightSlab04.class, new TileEntityUprightSlab04Renderer());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SolraVelBuildings.UprightSlab04), new ItemRenderUprightSlab04(new TileEntityUprightSlab04Renderer(), new TileEntityUprightSlab04()));

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUprightSlab05.class, new TileEntityUprightSlab05Renderer());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SolraVelBuildings.UprightSlab05), new ItemRenderUprightSlab05(new TileEntityUprightSlab05Renderer(), new TileEntityUprightSlab05()));

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUprightSlab06.class, new TileEntityUprightSlab06Renderer());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SolraVelBuildings.UprightSlab06), new ItemRenderUprightSlab06(new TileEntityUprightSlab06Renderer(), new TileEntityUprightSlab06()));

// The stone and wood spiral stairs follow the slab pattern, so they too get an item renderer as
// well as a world renderer.
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStoneSpiralStair.class, new TileEntityStoneSpiralStairRenderer());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SolraVelBuildings.StoneSpiralStair), new ItemRenderStoneSpiralStair(new TileEntityStoneSpiralStairRenderer(), new TileEntityStoneSpiralStair()));

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodSpiralStair.class, new TileEntityWoodSpiralStairRenderer());
MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(SolraVelBuildings.WoodSpiralStair), new ItemRenderWoodSpiralStair(new TileEntityWoodSpiralStairRenderer(), new TileEntityWoodSpiralStair()));

// From here on only world renderers are bound; none of these blocks gets an item renderer from
// this method.
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBars.class, new TileEntityBarsRenderer());

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArrowSlot.class, new TileEntityArrowSlotRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolidArrowSlot.class, new TileEntitySolidArrowSlotRenderer());

// The BottomColumn and Column blocks return render type -2, so without these bindings they would
// not be drawn at all.
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTopColumn.class, new TileEntityTopColumnRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBottomColumn.class, new TileEntityBottomColumnRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityColumn.class, new TileEntityColumnRenderer());

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIndustrialLight.class, new TileEntityIndustrialLightRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIndustrialWallLight.class, new TileEntityIndustrialWallLightRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLampPost.class, new TileEntityLampPostRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOutdoorLamp.class, new TileEntityOutdoorLampRenderer());

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPicketFence.class, new TileEntityPicketFenceRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPicketFenceCorner.class, new TileEntityPicketFenceCornerRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPicketFenceInvCorner.class, new TileEntityPicketFenceInvCornerRenderer());

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFridge.class, new TileEntityFridgeRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStove.class, new TileEntityStoveRenderer());

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEnglishPostbox.class, new TileEntityEnglishPostboxRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUSMailbox.class, new TileEntityUSMailboxRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParkBin.class, new TileEntityParkBinRenderer());

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGravestone1.class, new TileEntityGravestone1Renderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGravestone2.class, new TileEntityGravestone2Renderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGravestone3.class, new TileEntityGravestone3Renderer());

ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBridgeGap.class, new TileEntityBridgeGapRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBridgeEnd.class, new TileEntityBridgeEndRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBridgeRailLeft.class, new TileEntityBridgeRailLeftRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBridgeRailRight.class, new TileEntityBridgeRailRightRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBridgeRailCenter.class, new TileEntityBridgeRailCenterRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBridgeRail.class, new TileEntityBridgeRailRenderer());

// Left and right bannisters each come in five shapes (straight, middle, corner, end and inside
// corner), and each shape has its own tile entity class and renderer.
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftBannisterStraight.class, new TileEntityLeftBannisterStraightRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftBannisterMiddle.class, new TileEntityLeftBannisterMiddleRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftBannisterCorner.class, new TileEntityLeftBannisterCornerRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftBannisterEnd.class, new TileEntityLeftBannisterEndRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeftBannisterInsideCorner.class, new TileEntityLeftBannisterInsideCornerRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightBannisterStraight.class, new TileEntityRightBannisterStraightRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightBannisterMiddle.class, new TileEntityRightBannisterMiddleRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightBannisterCorner.class, new TileEntityRightBannisterCornerRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightBannisterEnd.class, new TileEntityRightBannisterEndRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRightBannisterInsideCorner.class, new TileEntityRightBannisterInsideCornerRenderer());

// Windows and shutters use separate tile entity classes for the open and closed states, so each
// state is bound to its own renderer here.
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWindowOpen.class, new TileEntityWindowOpenRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWindowClosed.class, new TileEntityWindowClosedRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFrenchWindowOpen.class, new TileEntityFrenchWindowOpenRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFrenchWindowClosed.class, new TileEntityFrenchWindowClosedRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodShutterOpen.class, new TileEntityWoodShutterOpenRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodShutterClosed.class, new TileEntityWoodShutterClosedRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTallWindowOpen.class, new TileEntityTallWindowOpenRenderer());
ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTallWindowClosed.class, new TileEntityTallWindowClosedRenderer());

	}
}
