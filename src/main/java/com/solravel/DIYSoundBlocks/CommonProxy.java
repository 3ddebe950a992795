/*
 * Base proxy with a renderer hook that does nothing.
 */
package com.solravel.DIYSoundBlocks;

public class CommonProxy {
	
	public void registerRenderers() {
		
	}
}
