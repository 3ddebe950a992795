/*
 * A water-like Forge fluid, with density and viscosity 1000, that registers itself in
 * FluidRegistry when constructed.
 */
package com.solravel.DIYLiquids;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class BlockLiquid01Flowing extends Fluid {

public BlockLiquid01Flowing(String fluidName) {
	super(fluidName);
	this.setDensity(1000);
	this.setViscosity(1000);
	FluidRegistry.registerFluid(this);	
}

}
