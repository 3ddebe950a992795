/*
 * Holds an empty renderer hook that the client subclass overrides.
 */
package com.solravel.DIYMetal;

public class CommonProxy {
	
	public void registerRenderers() {
	}

}
