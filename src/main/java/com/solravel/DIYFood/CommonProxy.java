/*
 * Base proxy whose registerRenderers is an empty hook that subclasses override.
 */
package com.solravel.DIYFood;

public class CommonProxy {
	public void registerRenderers(){
		return;
	}
}
