/*
 * Base proxy whose render registration does nothing; ClientProxy overrides it.
 */
package com.solravel.Tombs;

public class CommonProxy {
	   public void registerRenderThings() 
	   {
	      return;
	   }
	}
