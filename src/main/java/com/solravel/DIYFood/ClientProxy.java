/*
 * Client-side proxy whose renderer registration does nothing, like its parent's.
 */
package com.solravel.DIYFood;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers(){
	}
}
