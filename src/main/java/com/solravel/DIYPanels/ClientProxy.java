package com.solravel.DIYPanels;

/**
 * Adds no client-only setup; the pavers and panels need no special renderer.
 */
public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderers() {
		
	}
}
