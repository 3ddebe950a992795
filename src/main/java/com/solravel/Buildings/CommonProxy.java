package com.solravel.Buildings;

public class CommonProxy
{
	
	/**
	 * Default for the server side. ClientProxy overrides it to bind the tile entity renderers.
	 */
	public void registerRenderThings()
	{
		// Only client handles graphics
	}
    
}
