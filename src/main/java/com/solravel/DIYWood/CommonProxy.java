package com.solravel.DIYWood;

/**
 * Server-side proxy; ClientProxy overrides registerRenderers with the client-only work.
 */
public class CommonProxy
{
    // Client stuff
    public void registerRenderers() {
        // Nothing here as the server doesn't render graphics!
    }
	
}
