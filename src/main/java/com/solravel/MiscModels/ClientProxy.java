/*
 * Binds each of the mod's tile entity classes to the renderer that draws it, through Forge's
 * ClientRegistry. The blocks here return render type -2 and create these tile entities, so these
 * bindings are what draw them. It overrides the empty registerRenderThings in CommonProxy, so the
 * binding happens only when this proxy is the one in use.
 */
package com.solravel.MiscModels;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {
    @Override
	public void registerRenderThings() {
    // One renderer instance is made per class and handed to the registry, so that object draws
    // every placed block of the class. A new tile entity type needs its own line here, with its
    // renderer.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachine01.class, new TileEntityArcadeMachine01Renderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachine02.class, new TileEntityArcadeMachine02Renderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachine03.class, new TileEntityArcadeMachine03Renderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachine04.class, new TileEntityArcadeMachine04Renderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachine05.class, new TileEntityArcadeMachine05Renderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArcadeMachine06.class, new TileEntityArcadeMachine06Renderer());
    // The classes bound below come from blocks that are not among the arcade machines, such as the
    // Ark and the Etch A Sketch.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySlotMachine01.class, new TileEntitySlotMachine01Renderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTARDIS.class, new TileEntityTARDISRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPandorica.class, new TileEntityPandoricaRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEtchASketch.class, new TileEntityEtchASketchRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityZXSpectrum.class, new TileEntityZXSpectrumRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTelephoneBox.class, new TileEntityTelephoneBoxRenderer());
    // TileEntityArkOfTheCovenant is the type that ArkOfTheCovenant creates for each placed block.
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArkOfTheCovenant.class, new TileEntityArkOfTheCovenantRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagHorizBase.class, new TileEntityFlagHorizBaseRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagHorizFlag.class, new TileEntityFlagHorizFlagRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagHorizPole.class, new TileEntityFlagHorizPoleRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagVertBase.class, new TileEntityFlagVertBaseRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagVertFlag.class, new TileEntityFlagVertFlagRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlagVertPole.class, new TileEntityFlagVertPoleRenderer());    
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUSPhoneKiosk.class, new TileEntityUSPhoneKioskRenderer());
    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUSPhoneStand.class, new TileEntityUSPhoneStandRenderer());
      
	}
}
