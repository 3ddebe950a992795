package com.solravel.DIYGlow;

import net.minecraft.tileentity.TileEntity;

/**
 * Declares no fields or overrides; it marks a placed GlowDice01 for its renderer.
 */
public class TileEntityGlowDice01 extends TileEntity{
	
	
}
