package com.solravel.DIYGlass;

public class CommonProxy
{
	/**
	 * Empty default: the mod has no tile entities, so there is nothing to bind on either side.
	 */
	public void registerRenderers()
	{
		return;
	}
}
