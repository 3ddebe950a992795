/*
 * Common proxy whose registerRenderers does nothing here; ClientProxy overrides it to register
 * renderers.
 */
package com.solravel.DIYDecorations;

public class CommonProxy {
    public void registerRenderers(){
    	
    }
}
