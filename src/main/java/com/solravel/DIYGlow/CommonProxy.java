/*
 * Supplies an empty renderer hook that ClientProxy overrides for the client.
 */
package com.solravel.DIYGlow;

public class CommonProxy
{
	public void registerRenderers()
	{
		return;
	}
}
