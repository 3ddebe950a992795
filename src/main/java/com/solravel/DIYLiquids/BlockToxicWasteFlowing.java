/*
 * A glowing Forge fluid four times as viscous as water (4000), at maximum luminosity 15,
 * registered in FluidRegistry on construction.
 */
package com.solravel.DIYLiquids;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class BlockToxicWasteFlowing extends Fluid {

public BlockToxicWasteFlowing(String fluidName) {
	super(fluidName);
	this.setDensity(1000);
	this.setViscosity(4000);
	this.setLuminosity(15);
	FluidRegistry.registerFluid(this);	
}

}
