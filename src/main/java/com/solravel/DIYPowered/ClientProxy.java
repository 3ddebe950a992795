/*
 * Client-side proxy whose registerRenderers override does nothing.
 */
package com.solravel.DIYPowered;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers() {
	}
}
