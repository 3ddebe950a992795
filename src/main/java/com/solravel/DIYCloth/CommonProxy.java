/*
 * Supplies an empty registerRenderers method, so calling it on this class does nothing.
 */
package com.solravel.DIYCloth;

public class CommonProxy {

	public void registerRenderers() {
		
		
	}
	
	
	
	
	
}
