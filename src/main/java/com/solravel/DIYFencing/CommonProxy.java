/*
 * Base proxy whose registerRenderThings does nothing; ClientProxy overrides it to bind renderers.
 */
package com.solravel.DIYFencing;

public class CommonProxy 
{
	public void registerRenderThings()
	{
		
	}
}
