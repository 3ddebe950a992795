package com.solravel.DIYStorage;

public class CommonProxy {

	/**
	 * Does nothing here, so the server side registers no renderers.
	 */
	public void registerRenderers() {
	}

	/**
	 * Does nothing here; ClientProxy binds the coloured chests' renderers.
	 */
	public void registerTileEntitySpecialRenderer() {
	}
}
