/*
 * Default proxy: registers no renderers, and addArmor always returns 0.
 */
package com.solravel.DIYWeapons;

public class CommonProxy {

	// Client stuff
	public void registerRenderers() {
		
	}
	
	public int addArmor(String Armor) {
		return 0;
	}
	
}
