/*
 * Base proxy; registerRenderers has an empty body.
 */
package com.solravel.DIYPowered;

public class CommonProxy
{
	public void registerRenderers() {
	}
}
