/*
 * A no-op renderer hook; ClientProxy overrides it to bind renderers.
 */
package com.solravel.MiscModels;

public class CommonProxy {
public void registerRenderThings() {
	
	    }
}
