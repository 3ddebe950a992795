package com.solravel.DIYPanels;

/**
 * Base proxy; the mod has no tile entities, so there is nothing to register.
 */
public class CommonProxy {
    public void registerRenderers(){
    	
    }
}
