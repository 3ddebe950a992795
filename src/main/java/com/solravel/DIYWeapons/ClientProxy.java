/*
 * Client-side proxy that fills in the empty CommonProxy hooks with FML and Forge client
 * registrations. registerRenderers binds the nine EntityDIYArrow classes and the nine DIYBow items
 * to their matching renderers. addArmor passes an armor name to FML's armor renderer prefix
 * registry.
 */
package com.solravel.DIYWeapons;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy{

	/**
	 * Returns the render index that FML assigns to this prefix, whereas CommonProxy always returns
	 * 0, so the result depends on which proxy is loaded.
	 */
	public int addArmor(String Armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(Armor);
	}
	
	@Override
	public void registerRenderers() {
		
		// Each arrow entity class gets its own renderer instance, and the numbers pair up, for
		// example EntityDIYArrow03 with RenderDIYArrow03.
		RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow01.class, new RenderDIYArrow01());
		RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow02.class, new RenderDIYArrow02());
		RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow03.class, new RenderDIYArrow03());
		RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow04.class, new RenderDIYArrow04());
		RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow05.class, new RenderDIYArrow05());
		RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow06.class, new RenderDIYArrow06());
		RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow07.class, new RenderDIYArrow07());
		RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow08.class, new RenderDIYArrow08());
		RenderingRegistry.registerEntityRenderingHandler(EntityDIYArrow09.class, new RenderDIYArrow09());
		
    	// The DIYBow fields are read when this method runs, so they must already be assigned in
    	// SolraVelDIYWeapons before registerRenderers is called.
    	MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow01, new DIYBow01Renderer());
    	MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow02, new DIYBow02Renderer());
    	MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow03, new DIYBow03Renderer());
    	MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow04, new DIYBow04Renderer());
    	MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow05, new DIYBow05Renderer());
    	MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow06, new DIYBow06Renderer());
    	MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow07, new DIYBow07Renderer());
    	MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow08, new DIYBow08Renderer());
    	MinecraftForgeClient.registerItemRenderer(SolraVelDIYWeapons.DIYBow09, new DIYBow09Renderer());
    	
	}
	
}
