/*
 * Client-side proxy; it does not register any renderers.
 */
package com.solravel.DIYSoundBlocks;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderers() {
		
	}
}
