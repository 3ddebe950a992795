package com.solravel.DIYGlass;

/**
 * Client side of the proxy. The glass blocks have no tile entities, so there is no renderer to bind.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
	}
}
