/*
 * Base proxy whose render hook is empty; ClientProxy overrides it.
 */
package com.solravel.DIYAdmin;

public class CommonProxy 
{

	public CommonProxy()
	{

	}

	public void registerRenderThings()
	{
		//Stub method
	}
	
}
