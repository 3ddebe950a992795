/*
 * Supplies an empty render callback, so nothing is drawn for a bound tile entity at x, y, z.
 */
package com.solravel.DIYFencing;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class TileEntityXtraLamp01Renderer extends TileEntitySpecialRenderer {
	
	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) 
	{
	}
}
