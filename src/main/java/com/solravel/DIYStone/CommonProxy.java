/*
 * Base proxy with an empty renderer hook, which the client subclass overrides.
 */
package com.solravel.DIYStone;

public class CommonProxy
{
	// Client stuff
	public void registerRenderers()
    {
		
    }
}
