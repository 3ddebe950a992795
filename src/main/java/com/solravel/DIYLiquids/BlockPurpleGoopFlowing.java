/*
 * A Forge fluid with density and viscosity 1000 that glows at luminosity 10 and registers itself
 * in FluidRegistry on construction.
 */
package com.solravel.DIYLiquids;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class BlockPurpleGoopFlowing extends Fluid {

public BlockPurpleGoopFlowing(String fluidName) {
	super(fluidName);
	this.setDensity(1000);
	this.setViscosity(1000);
	this.setLuminosity(10);
	FluidRegistry.registerFluid(this);	
}

}
